/*
 * Lets Java code implement or call a native function pointer that takes two enums and an int
 * result pointer. allocate yields a native stub for a Java implementation, and ofAddress wraps an
 * existing native pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMAPPARAMETERIVNVPROC)(GLenum target, GLenum pname, GLint *params)
 * }
 */
public interface PFNGLGETMAPPARAMETERIVNVPROC {

    /**
     * params is passed through as a raw address, so the caller must supply memory large enough for
     * whatever the native side writes there.
     */
    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETMAPPARAMETERIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMAPPARAMETERIVNVPROC.class, fi, constants$1069.PFNGLGETMAPPARAMETERIVNVPROC$FUNC, session);
    }
    static PFNGLGETMAPPARAMETERIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // Any failure from invokeExact, checked or not, is wrapped in an AssertionError
                // that carries the original cause.
                constants$1069.PFNGLGETMAPPARAMETERIVNVPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
