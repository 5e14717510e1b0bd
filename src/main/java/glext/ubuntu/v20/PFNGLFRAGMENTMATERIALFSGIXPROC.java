/*
 * Bridges a void native function of two ints and a float: allocate yields a native-callable
 * segment backed by a Java instance, and ofAddress yields a Java instance that calls a native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTMATERIALFSGIXPROC {

    void apply(int face, int pname, float param);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLFRAGMENTMATERIALFSGIXPROC fn, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLFRAGMENTMATERIALFSGIXPROC.class, fn, constants$1295.PFNGLFRAGMENTMATERIALFSGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTMATERIALFSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _face, int _pname, float _param) -> {
            try {
                // Arguments keep their declared types and order, int, int, float, because
                // invokeExact allows no conversion.
                constants$1296.PFNGLFRAGMENTMATERIALFSGIXPROC$MH.invokeExact((Addressable) symbol, _face, _pname, _param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
