/*
 * Connects Java to a native void function of three ints; allocate exports an implementation as a
 * session-bound stub, and ofAddress returns a lambda invoking the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLIGHTXOESPROC {

    void apply(int light, int pname, int param);
    static MemorySegment allocate(PFNGLLIGHTXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLIGHTXOESPROC.class, fi, constants$579.PFNGLLIGHTXOESPROC$FUNC, session);
    }
    static PFNGLLIGHTXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int light, int pname, int param) -> {
            try {
                // The three ints pass straight through in declared order; invokeExact fails if any
                // static type differs from the handle's.
                constants$579.PFNGLLIGHTXOESPROC$MH.invokeExact((Addressable)symbol, light, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
