/*
 * Bridges a native void function taking an int and a pointer; allocate and ofAddress both use
 * entries held in constants$1312, converting between a Java implementation and a native function
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSPRITEPARAMETERFVSGIXPROC {

    /**
     * _params is only an address, so the number of values read from it is decided on the native
     * side, not here.
     */
    void apply(int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLSPRITEPARAMETERFVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSPRITEPARAMETERFVSGIXPROC.class, fi, constants$1312.PFNGLSPRITEPARAMETERFVSGIXPROC$FUNC, session);
    }
    static PFNGLSPRITEPARAMETERFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, MemoryAddress _params) -> {
            try {
                // _params is cast to Addressable so that it matches the handle's parameter type
                // exactly, as invokeExact requires.
                constants$1312.PFNGLSPRITEPARAMETERFVSGIXPROC$MH.invokeExact((Addressable) symbol, _pname, (Addressable) _params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
