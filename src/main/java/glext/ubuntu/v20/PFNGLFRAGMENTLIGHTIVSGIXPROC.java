/*
 * Two-way bridge for a void native function of two ints and a pointer; both allocate and ofAddress
 * take a session along with the function they convert.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTLIGHTIVSGIXPROC {

    void apply(int light, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLFRAGMENTLIGHTIVSGIXPROC fn, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLFRAGMENTLIGHTIVSGIXPROC.class, fn, constants$1294.PFNGLFRAGMENTLIGHTIVSGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTLIGHTIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _light, int _pname, MemoryAddress _params) -> {
            try {
                // params goes to native code as a raw address; its contents, length and element
                // type are neither read nor checked here.
                constants$1294.PFNGLFRAGMENTLIGHTIVSGIXPROC$MH.invokeExact((Addressable) symbol, _light, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
