/*
 * Bridges a native void function taking an int and a float: allocate uses the FUNC descriptor held
 * in constants$1311, while ofAddress uses the handle held in constants$1312.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSPRITEPARAMETERFSGIXPROC {

    /**
     * _param stays a float all the way through; passing a double would not match the handle.
     */
    void apply(int _pname, float _param);
    static MemorySegment allocate(PFNGLSPRITEPARAMETERFSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSPRITEPARAMETERFSGIXPROC.class, fi, constants$1311.PFNGLSPRITEPARAMETERFSGIXPROC$FUNC, session);
    }
    static PFNGLSPRITEPARAMETERFSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, float _param) -> {
            try {
                // The handle here and the descriptor in allocate come from different holder
                // classes and must both describe (int, float) returning void.
                constants$1312.PFNGLSPRITEPARAMETERFSGIXPROC$MH.invokeExact((Addressable) symbol, _pname, _param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
