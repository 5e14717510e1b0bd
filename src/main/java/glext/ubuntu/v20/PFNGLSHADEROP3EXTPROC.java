/*
 * Bridges a native void function of five ints: allocate passes fi, session and the FUNC descriptor
 * held in constants$978 to RuntimeHelper.upcallStub, and ofAddress binds a native address to the
 * handle held in constants$979.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSHADEROP3EXTPROC {

    void apply(int _op, int _res, int _arg1, int _arg2, int _arg3);
    static MemorySegment allocate(PFNGLSHADEROP3EXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADEROP3EXTPROC.class, fi, constants$978.PFNGLSHADEROP3EXTPROC$FUNC, session);
    }
    static PFNGLSHADEROP3EXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _op, int _res, int _arg1, int _arg2, int _arg3) -> {
            try {
                // The descriptor and the handle live in different holder classes, so both must
                // describe the same five-int void signature or the two directions would disagree.
                constants$979.PFNGLSHADEROP3EXTPROC$MH.invokeExact((Addressable) symbol, _op, _res, _arg1, _arg2, _arg3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
