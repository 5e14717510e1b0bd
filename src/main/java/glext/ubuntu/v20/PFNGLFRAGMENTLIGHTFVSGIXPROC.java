/*
 * Adapts a void native function of two ints and a pointer: allocate exposes a Java implementation
 * as a native-callable segment, and ofAddress gives a Java wrapper that calls a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTLIGHTFVSGIXPROC {

    void apply(int light, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLFRAGMENTLIGHTFVSGIXPROC fn, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLFRAGMENTLIGHTFVSGIXPROC.class, fn, constants$1293.PFNGLFRAGMENTLIGHTFVSGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTLIGHTFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // MemorySegment.ofAddress with length zero ties addr to session without claiming any
        // memory; the segment is used only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _light, int _pname, MemoryAddress _params) -> {
            try {
                constants$1293.PFNGLFRAGMENTLIGHTFVSGIXPROC$MH.invokeExact((Addressable) symbol, _light, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
