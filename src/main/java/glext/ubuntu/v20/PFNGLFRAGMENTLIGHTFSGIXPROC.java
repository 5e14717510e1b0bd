/*
 * Bridges a void native function of (int, int, float) in both directions, via allocate for
 * Java-to-native segments and ofAddress for native-to-Java callers, each given a session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTLIGHTFSGIXPROC {

    void apply(int light, int pname, float param);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLFRAGMENTLIGHTFSGIXPROC fn, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLFRAGMENTLIGHTFSGIXPROC.class, fn, constants$1293.PFNGLFRAGMENTLIGHTFSGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTLIGHTFSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _light, int _pname, float _param) -> {
            try {
                // The float is passed as a float, not widened to double, because invokeExact
                // matches the handle's parameter types exactly.
                constants$1293.PFNGLFRAGMENTLIGHTFSGIXPROC$MH.invokeExact((Addressable) symbol, _light, _pname, _param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
