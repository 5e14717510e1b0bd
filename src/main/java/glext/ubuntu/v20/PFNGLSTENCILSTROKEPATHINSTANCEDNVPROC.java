/*
 * Maps a native function taking six 32-bit ints and two pointers: allocate exposes a Java
 * implementation via RuntimeHelper.upcallStub, and ofAddress wraps a native address in a lambda
 * whose apply forwards all eight arguments unchanged to the stored method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC)(GLsizei numPaths,GLenum pathNameType,const void *paths,GLuint pathBase,GLint reference,GLuint mask,GLenum transformType,const GLfloat *transformValues);
 * }
 */
public interface PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC {

    /**
     * _reference is signed while _pathBase and _mask are unsigned in C, so a Java -1 passed for
     * _mask arrives as 0xFFFFFFFF.
     */
    void apply(int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, int _reference, int _mask, int _transformType, MemoryAddress _transformValues);

    static MemorySegment allocate(PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC.class, fi, constants$1140.PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC$FUNC, session);
    }

    static PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, int _reference, int _mask, int _transformType, MemoryAddress _transformValues) -> {
            try {
                // The two MemoryAddress arguments are cast to Addressable, because invokeExact
                // rejects any mismatch with the handle's type.
                constants$1141.PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC$MH.invokeExact((Addressable) symbol, _numPaths, _pathNameType, (Addressable) _paths, _pathBase, _reference, _mask, _transformType, (Addressable) _transformValues);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
