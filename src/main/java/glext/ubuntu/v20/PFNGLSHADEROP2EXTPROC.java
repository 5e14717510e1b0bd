/*
 * Bridges a native void function of four ints in both directions: allocate turns a Java
 * implementation into a native segment through RuntimeHelper.upcallStub, and ofAddress turns a
 * native address into a Java object whose apply calls that function.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSHADEROP2EXTPROC {

    void apply(int _op, int _res, int _arg1, int _arg2);
    static MemorySegment allocate(PFNGLSHADEROP2EXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADEROP2EXTPROC.class, fi, constants$978.PFNGLSHADEROP2EXTPROC$FUNC, session);
    }
    static PFNGLSHADEROP2EXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _op, int _res, int _arg1, int _arg2) -> {
            try {
                // The cast to Addressable is needed because invokeExact only accepts arguments
                // whose static types match the handle exactly; any Throwable the call raises is
                // rethrown as an unchecked AssertionError.
                constants$978.PFNGLSHADEROP2EXTPROC$MH.invokeExact((Addressable) symbol, _op, _res, _arg1, _arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
