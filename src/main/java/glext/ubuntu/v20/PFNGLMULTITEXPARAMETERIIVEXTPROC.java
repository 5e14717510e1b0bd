/*
 * Bridges a native function of three ints and a pointer in both directions: allocate produces a
 * native entry point that calls a Java implementation, and ofAddress produces a Java
 * implementation that calls a native entry point.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXPARAMETERIIVEXTPROC {

    void apply(int texunit, int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTITEXPARAMETERIIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXPARAMETERIIVEXTPROC.class, fi, constants$804.PFNGLMULTITEXPARAMETERIIVEXTPROC$FUNC, session);
    }
    /**
     * Nothing here checks that addr really points to a function of this signature; the handle
     * assumes it does.
     */
    static PFNGLMULTITEXPARAMETERIIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, MemoryAddress params) -> {
            try {
                constants$804.PFNGLMULTITEXPARAMETERIIVEXTPROC$MH.invokeExact((Addressable) symbol, texunit, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
