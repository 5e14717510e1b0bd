/*
 * Binds a native function of an int count and an arrays pointer with no result. allocate goes from
 * Java to a native-callable segment, and ofAddress goes from a native address to a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGENVERTEXARRAYSPROC {

    void apply(int n, java.lang.foreign.MemoryAddress arrays);
    static MemorySegment allocate(PFNGLGENVERTEXARRAYSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENVERTEXARRAYSPROC.class, fi, constants$200.PFNGLGENVERTEXARRAYSPROC$FUNC, session);
    }
    static PFNGLGENVERTEXARRAYSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress arrays) -> {
            try {
                // The handle is read from constants$201 while allocate reads the descriptor from
                // constants$200; the two must agree on the signature.
                constants$201.PFNGLGENVERTEXARRAYSPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)arrays);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
