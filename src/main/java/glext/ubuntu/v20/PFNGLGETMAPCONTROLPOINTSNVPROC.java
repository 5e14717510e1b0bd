/*
 * Pairs a Java interface with a seven-argument native function pointer that writes into a buffer
 * the caller supplies. allocate builds a native stub from a Java implementation, and ofAddress
 * returns a lambda that forwards each call to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMAPCONTROLPOINTSNVPROC)(GLenum target, GLuint index, GLenum type, GLsizei ustride, GLsizei vstride, GLboolean packed, void *points)
 * }
 */
public interface PFNGLGETMAPCONTROLPOINTSNVPROC {

    /**
     * packed is a byte because the native GLboolean is one byte wide. points is the raw address of
     * the destination buffer.
     */
    void apply(int target, int index, int type, int ustride, int vstride, byte packed, java.lang.foreign.MemoryAddress points);
    static MemorySegment allocate(PFNGLGETMAPCONTROLPOINTSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMAPCONTROLPOINTSNVPROC.class, fi, constants$1068.PFNGLGETMAPCONTROLPOINTSNVPROC$FUNC, session);
    }
    static PFNGLGETMAPCONTROLPOINTSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, int type, int ustride, int vstride, byte packed, java.lang.foreign.MemoryAddress points) -> {
            try {
                // The arguments go through in their declared order. The call handle comes from
                // constants$1069, while the descriptor used by allocate comes from constants$1068.
                constants$1069.PFNGLGETMAPCONTROLPOINTSNVPROC$MH.invokeExact((Addressable) symbol, target, index, type, ustride, vstride, packed, (Addressable) points);
            } catch (Throwable ex$) {
                // Checked exceptions from invokeExact cannot leave apply, so they are rethrown
                // unchecked with the cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
