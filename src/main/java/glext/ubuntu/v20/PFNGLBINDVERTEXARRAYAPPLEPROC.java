/*
 * Wraps a native function taking one int and returning nothing: allocate gives a Java
 * implementation a native entry point via RuntimeHelper.upcallStub, and ofAddress turns an address
 * into an instance whose apply calls it through the MH handle in constants$676.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDVERTEXARRAYAPPLEPROC {

    void apply(int array);
    static MemorySegment allocate(PFNGLBINDVERTEXARRAYAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDVERTEXARRAYAPPLEPROC.class, fi, constants$676.PFNGLBINDVERTEXARRAYAPPLEPROC$FUNC, session);
    }
    static PFNGLBINDVERTEXARRAYAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _array) -> {
            try {
                // The int goes through unchanged; invokeExact requires the handle's type to be
                // exactly (Addressable, int) with no result.
                constants$676.PFNGLBINDVERTEXARRAYAPPLEPROC$MH.invokeExact((Addressable)symbol, _array);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
