/*
 * Wraps a native function that takes four ints in both directions, either as an upcall stub built
 * from a Java object or as a lambda that forwards each apply call to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXGENIEXTPROC {

    void apply(int texunit, int coord, int pname, int param);
    static MemorySegment allocate(PFNGLMULTITEXGENIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXGENIEXTPROC.class, fi, constants$773.PFNGLMULTITEXGENIEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXGENIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int coord, int pname, int param) -> {
            try {
                constants$773.PFNGLMULTITEXGENIEXTPROC$MH.invokeExact((Addressable) symbol, texunit, coord, pname, param);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact, checked or not, is rethrown as an unchecked
                // AssertionError, so apply needs no throws clause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
