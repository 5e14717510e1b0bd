/*
 * Wraps a native void function of two ints, vaobj and array, as a Java functional interface, with
 * allocate for Java-to-native and ofAddress for native-to-Java conversion.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENABLEVERTEXARRAYEXTPROC {

    void apply(int vaobj, int array);
    static MemorySegment allocate(PFNGLENABLEVERTEXARRAYEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLEVERTEXARRAYEXTPROC.class, fi, constants$826.PFNGLENABLEVERTEXARRAYEXTPROC$FUNC, session);
    }
    static PFNGLENABLEVERTEXARRAYEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Each call of ofAddress creates a fresh zero-length segment and lambda; the lambda keeps
        // using that same segment for every apply.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int array) -> {
            try {
                constants$827.PFNGLENABLEVERTEXARRAYEXTPROC$MH.invokeExact((Addressable)symbol, vaobj, array);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
