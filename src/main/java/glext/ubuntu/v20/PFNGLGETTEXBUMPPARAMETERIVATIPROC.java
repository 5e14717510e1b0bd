/*
 * Bridges a native routine that takes an int and an address and returns nothing. allocate turns a
 * Java implementation into a native callback. ofAddress turns a native entry point into a Java
 * instance whose apply passes both arguments on.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXBUMPPARAMETERIVATIPROC {

    void apply(int pname, java.lang.foreign.MemoryAddress param);
    static MemorySegment allocate(PFNGLGETTEXBUMPPARAMETERIVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXBUMPPARAMETERIVATIPROC.class, fi, constants$685.PFNGLGETTEXBUMPPARAMETERIVATIPROC$FUNC, session);
    }
    static PFNGLGETTEXBUMPPARAMETERIVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is tied to session, so the lambda's calls depend on that session staying
        // open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, MemoryAddress _x1) -> {
            try {
                constants$685.PFNGLGETTEXBUMPPARAMETERIVATIPROC$MH.invokeExact((Addressable)symbol, _x0, (Addressable)_x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
