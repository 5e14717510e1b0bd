/*
 * Gives a void native function of two ints and a pointer both a Java and a native face: allocate
 * exposes Java code as a native-callable segment, and ofAddress wraps a native address for Java
 * callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTMATERIALIVSGIXPROC {

    void apply(int face, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLFRAGMENTMATERIALIVSGIXPROC fn, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLFRAGMENTMATERIALIVSGIXPROC.class, fn, constants$1296.PFNGLFRAGMENTMATERIALIVSGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTMATERIALIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero length is enough because the segment is only passed as a function address, never
        // read or written here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _face, int _pname, MemoryAddress _params) -> {
            try {
                constants$1297.PFNGLFRAGMENTMATERIALIVSGIXPROC$MH.invokeExact((Addressable) symbol, _face, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
