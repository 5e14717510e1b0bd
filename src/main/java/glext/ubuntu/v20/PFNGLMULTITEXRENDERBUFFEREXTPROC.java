/*
 * Bridges a native function taking three ints in both directions, exporting a Java implementation
 * through allocate or calling a native one through the lambda that ofAddress returns.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXRENDERBUFFEREXTPROC {

    /**
     * There is no pointer argument, so a call needs no native memory beyond the function address
     * itself.
     */
    void apply(int texunit, int target, int renderbuffer);
    static MemorySegment allocate(PFNGLMULTITEXRENDERBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXRENDERBUFFEREXTPROC.class, fi, constants$822.PFNGLMULTITEXRENDERBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXRENDERBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int renderbuffer) -> {
            try {
                constants$823.PFNGLMULTITEXRENDERBUFFEREXTPROC$MH.invokeExact((Addressable) symbol, texunit, target, renderbuffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
