/*
 * Adapts a native routine with parameters (int, int, pointer) and no return to apply, both ways:
 * allocate hands a Java implementation to RuntimeHelper.upcallStub, while ofAddress wraps a native
 * address in a forwarding lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETCOLORTABLEPARAMETERIVEXTPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETCOLORTABLEPARAMETERIVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETCOLORTABLEPARAMETERIVEXTPROC.class, fi, constants$928.PFNGLGETCOLORTABLEPARAMETERIVEXTPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETCOLORTABLEPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$928.PFNGLGETCOLORTABLEPARAMETERIVEXTPROC$MH.invokeExact((Addressable) symbol, _target, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                // Any Throwable from the handle, checked or not, leaves apply as an
                // AssertionError, since apply has no throws clause; the cause is kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
