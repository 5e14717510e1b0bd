/*
 * Bridges a four-int GL function pointer type and Java both ways. allocate hands the functional
 * instance, its descriptor and the session to RuntimeHelper to get a stub that native code can
 * call, while ofAddress wraps an existing native address in a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFRAMEBUFFERTEXTUREEXTPROC)(GLenum target, GLenum attachment, GLuint texture, GLint level)
 * }
 */
public interface PFNGLFRAMEBUFFERTEXTUREEXTPROC {

    void apply(int target, int attachment, int texture, int level);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTUREEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTUREEXTPROC.class, fi, constants$1083.PFNGLFRAMEBUFFERTEXTUREEXTPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTUREEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int attachment, int texture, int level) -> {
            try {
                // invokeExact needs the static argument types to match the handle exactly, hence
                // the cast of symbol to Addressable.
                constants$1083.PFNGLFRAMEBUFFERTEXTUREEXTPROC$MH.invokeExact((Addressable)symbol, target, attachment, texture, level);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
