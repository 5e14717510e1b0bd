/*
 * Exposes a native function with nine parameters, seven 32-bit ints and two pointers: allocate
 * hands a Java implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native address in
 * a lambda whose apply forwards each argument, unchanged and in order, to the stored method
 * handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC)(GLsizei numPaths,GLenum pathNameType,const void *paths,GLuint pathBase,GLint reference,GLuint mask,GLenum coverMode,GLenum transformType,const GLfloat *transformValues);
 * }
 */
public interface PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC {

    /**
     * _reference is signed, while _pathBase and _mask are unsigned in C, and all of them travel as
     * Java int, so a _mask of -1 arrives as 0xFFFFFFFF.
     */
    void apply(int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, int _reference, int _mask, int _coverMode, int _transformType, MemoryAddress _transformValues);

    static MemorySegment allocate(PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC.class, fi, constants$1149.PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC$FUNC, session);
    }

    static PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, int _reference, int _mask, int _coverMode, int _transformType, MemoryAddress _transformValues) -> {
            try {
                // The pointer arguments need the Addressable cast to satisfy invokeExact's exact
                // type match.
                constants$1150.PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC$MH.invokeExact((Addressable) symbol, _numPaths, _pathNameType, (Addressable) _paths, _pathBase, _reference, _mask, _coverMode, _transformType, (Addressable) _transformValues);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
