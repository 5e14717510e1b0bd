/*
 * Two-way adapter for a void native function of an int and a pointer: allocate exposes Java code
 * to native callers, and ofAddress lets Java call native code at a given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTLIGHTMODELFVSGIXPROC {

    void apply(int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLFRAGMENTLIGHTMODELFVSGIXPROC fn, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLFRAGMENTLIGHTMODELFVSGIXPROC.class, fn, constants$1294.PFNGLFRAGMENTLIGHTMODELFVSGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTLIGHTMODELFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, MemoryAddress _params) -> {
            try {
                // The call goes through the handle held by constants$1295, with symbol and params
                // cast to Addressable to match its exact type.
                constants$1295.PFNGLFRAGMENTLIGHTMODELFVSGIXPROC$MH.invokeExact((Addressable) symbol, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
