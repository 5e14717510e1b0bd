/*
 * Wraps a void native function of two ints in both directions: allocate exposes a Java
 * implementation to native code, and ofAddress makes a Java caller for a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGXOESPROC {

    void apply(int pname, int param);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLFOGXOESPROC fn, java.lang.foreign.MemorySession session) {
        // upcallStub receives the interface class, fn, the descriptor from constants$576 and the
        // session, and its segment is returned as is.
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLFOGXOESPROC.class, fn, constants$576.PFNGLFOGXOESPROC$FUNC, session);
    }
    static PFNGLFOGXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, int _param) -> {
            try {
                constants$576.PFNGLFOGXOESPROC$MH.invokeExact((Addressable) symbol, _pname, _param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
