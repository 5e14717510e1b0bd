/*
 * Bridges a native function that takes three ints and a pointer: allocate lets native code call a
 * Java implementation, and ofAddress lets Java call a native one through the same apply method.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXGENIVEXTPROC {

    /**
     * params reaches the other side only as a raw address with no length, so the memory behind it
     * must stay valid for the whole call.
     */
    void apply(int texunit, int coord, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTITEXGENIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXGENIVEXTPROC.class, fi, constants$773.PFNGLMULTITEXGENIVEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXGENIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int coord, int pname, MemoryAddress params) -> {
            try {
                constants$773.PFNGLMULTITEXGENIVEXTPROC$MH.invokeExact((Addressable) symbol, texunit, coord, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
