/*
 * Bridges a native void function of two ints both ways: allocate wraps a Java implementation for
 * native callers, and ofAddress wraps a native address for Java callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINDEXMATERIALEXTPROC {

    void apply(int _face, int _mode);
    static MemorySegment allocate(PFNGLINDEXMATERIALEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINDEXMATERIALEXTPROC.class, fi, constants$912.PFNGLINDEXMATERIALEXTPROC$FUNC, session);
    }
    static PFNGLINDEXMATERIALEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero, so it only names the function to call and is checked against
        // the session on each call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _face, int _mode) -> {
            try {
                constants$912.PFNGLINDEXMATERIALEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _face, _mode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
