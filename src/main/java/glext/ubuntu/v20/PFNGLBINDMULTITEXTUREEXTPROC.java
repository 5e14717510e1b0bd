/*
 * Bridges a native routine of three ints with no result. allocate passes an implementation to
 * RuntimeHelper.upcallStub, and ofAddress yields an implementation that forwards each call to a
 * native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLBINDMULTITEXTUREEXTPROC {

    void apply(int _texunit, int _target, int _texture);
    static MemorySegment allocate(PFNGLBINDMULTITEXTUREEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDMULTITEXTUREEXTPROC.class, fi, constants$769.PFNGLBINDMULTITEXTUREEXTPROC$FUNC, session);
    }
    static PFNGLBINDMULTITEXTUREEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so each ofAddress call yields an independent wrapper for its
        // own address, while all wrappers share the one static handle.
        return (int __texunit, int __target, int __texture) -> {
            try {
                constants$770.PFNGLBINDMULTITEXTUREEXTPROC$MH.invokeExact((Addressable)symbol, __texunit, __target, __texture);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
