/*
 * Bridges a native function that takes a count and two pointers and returns a one-byte boolean:
 * allocate exposes a Java implementation as a native-callable segment, while ofAddress wraps a
 * native address so that apply calls it through a prebuilt method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//    typedef GLboolean ( * PFNGLARETEXTURESRESIDENTEXTPROC) (GLsizei n, const GLuint *textures, GLboolean *residences);
public interface PFNGLARETEXTURESRESIDENTEXTPROC {

    byte apply(int n, MemoryAddress textures, MemoryAddress residences);
    static MemorySegment allocate(PFNGLARETEXTURESRESIDENTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLARETEXTURESRESIDENTEXTPROC.class, fi, constants$959.PFNGLARETEXTURESRESIDENTEXTPROC$FUNC, session);
    }
    static PFNGLARETEXTURESRESIDENTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress textures, MemoryAddress residences) -> {
            try {
                // invokeExact needs exact static types, so the pointers are cast to Addressable
                // and the result to byte to match GLboolean.
                return (byte)constants$959.PFNGLARETEXTURESRESIDENTEXTPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)textures, (Addressable)residences);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
