/*
 * Exposes a native void function taking two ints through a Java interface; allocate exports fi to
 * native callers, and ofAddress lets Java call a function at a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLIGHTMODELXOESPROC {

    void apply(int pname, int param);
    static MemorySegment allocate(PFNGLLIGHTMODELXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLIGHTMODELXOESPROC.class, fi, constants$578.PFNGLLIGHTMODELXOESPROC$FUNC, session);
    }
    static PFNGLLIGHTMODELXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // MemorySegment.ofAddress with size zero gives a segment owned by session that serves only
        // as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, int param) -> {
            try {
                constants$578.PFNGLLIGHTMODELXOESPROC$MH.invokeExact((Addressable)symbol, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
