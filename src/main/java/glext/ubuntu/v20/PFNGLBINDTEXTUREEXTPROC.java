/*
 * Bridges a native function taking two ints and returning nothing: allocate hands a Java
 * implementation, with the FUNC descriptor from constants$959, to RuntimeHelper.upcallStub and
 * returns the segment it yields, while ofAddress wraps a native address in a lambda whose apply
 * calls the MH handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDTEXTUREEXTPROC {

    void apply(int target, int texture);
    static MemorySegment allocate(PFNGLBINDTEXTUREEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDTEXTUREEXTPROC.class, fi, constants$959.PFNGLBINDTEXTUREEXTPROC$FUNC, session);
    }
    static PFNGLBINDTEXTUREEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero and only carries the address into the call; the call works
        // only while session is still open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _texture) -> {
            try {
                constants$959.PFNGLBINDTEXTUREEXTPROC$MH.invokeExact((Addressable)symbol, _target, _texture);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
