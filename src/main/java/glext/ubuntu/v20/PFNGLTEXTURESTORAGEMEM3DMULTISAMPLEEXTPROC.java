/*
 * Bridges a native routine that takes a texture, sample count, format, three extents, a byte flag,
 * a memory handle and a 64-bit offset. allocate exposes a Java implementation of apply as a
 * native-callable segment. ofAddress wraps an existing native address as this interface.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC {

    void apply(int texture, int samples, int internalFormat, int width, int height, int depth, byte fixedSampleLocations, int memory, long offset);
    static MemorySegment allocate(PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC.class, fi, constants$919.PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC$FUNC, session);
    }
    static PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero, so it carries only addr and the session it belongs to,
        // never readable bytes; the returned function therefore depends on that session staying
        // open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int samples, int internalFormat, int width, int height, int depth, byte fixedSampleLocations, int memory, long offset) -> {
            try {
                // invokeExact checks the call's static types against the handle's type, so the
                // cast to Addressable and the byte and long argument types must stay exactly as
                // written.
                constants$919.PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC$MH.invokeExact((Addressable) symbol, texture, samples, internalFormat, width, height, depth, fixedSampleLocations, memory, offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
