/*
 * Bridges a void native function of two ints: allocate turns a Java instance into a
 * native-callable segment, and ofAddress turns a native address into a Java instance calling it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTLIGHTMODELISGIXPROC {

    void apply(int pname, int param);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLFRAGMENTLIGHTMODELISGIXPROC fn, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLFRAGMENTLIGHTMODELISGIXPROC.class, fn, constants$1295.PFNGLFRAGMENTLIGHTMODELISGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTLIGHTMODELISGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is created once per ofAddress call and reused for every apply on the returned
        // instance.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, int _param) -> {
            try {
                constants$1295.PFNGLFRAGMENTLIGHTMODELISGIXPROC$MH.invokeExact((Addressable) symbol, _pname, _param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
