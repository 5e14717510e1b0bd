/*
 * Bridges a void native function of three ints: allocate turns a Java implementation into a
 * native-callable segment, and ofAddress turns a native address into a Java instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTMATERIALISGIXPROC {

    void apply(int face, int pname, int param);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLFRAGMENTMATERIALISGIXPROC fn, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLFRAGMENTMATERIALISGIXPROC.class, fn, constants$1296.PFNGLFRAGMENTMATERIALISGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTMATERIALISGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each ofAddress call yields a fresh lambda with its own symbol; nothing is cached, and
        // two wrappers for one address share only the session.
        return (int _face, int _pname, int _param) -> {
            try {
                constants$1296.PFNGLFRAGMENTMATERIALISGIXPROC$MH.invokeExact((Addressable) symbol, _face, _pname, _param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
