/*
 * Bridges a native function of three ints and a pointer between Java and native code: allocate
 * wraps a Java implementation as a native stub tied to session, and ofAddress wraps a native
 * pointer as a Java callable.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXPARAMETERFVEXTPROC {

    /**
     * The last argument is an address whose memory the native side reads; the Java side passes it
     * through with no bounds check.
     */
    void apply(int texunit, int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTITEXPARAMETERFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXPARAMETERFVEXTPROC.class, fi, constants$776.PFNGLMULTITEXPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, MemoryAddress params) -> {
            try {
                constants$776.PFNGLMULTITEXPARAMETERFVEXTPROC$MH.invokeExact((Addressable) symbol, texunit, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
