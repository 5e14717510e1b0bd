/*
 * Adapts a native function with nine parameters, seven 32-bit ints and two pointers: allocate
 * exposes a Java implementation through RuntimeHelper.upcallStub, and ofAddress wraps a native
 * address in a lambda whose apply forwards each argument, in order, to the stored method handle
 * with no checks of its own.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC)(GLsizei numPaths,GLenum pathNameType,const void *paths,GLuint pathBase,GLenum fillMode,GLuint mask,GLenum coverMode,GLenum transformType,const GLfloat *transformValues);
 * }
 */
public interface PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC {

    /**
     * The memory behind _paths and _transformValues belongs to the caller and must stay valid
     * until apply returns, since the native side receives only the addresses.
     */
    void apply(int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, int _fillMode, int _mask, int _coverMode, int _transformType, MemoryAddress _transformValues);

    static MemorySegment allocate(PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC.class, fi, constants$1149.PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC$FUNC, session);
    }

    static PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, int _fillMode, int _mask, int _coverMode, int _transformType, MemoryAddress _transformValues) -> {
            try {
                constants$1149.PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC$MH.invokeExact((Addressable) symbol, _numPaths, _pathNameType, (Addressable) _paths, _pathBase, _fillMode, _mask, _coverMode, _transformType, (Addressable) _transformValues);
            } catch (Throwable ex$) {
                // Failures surface as an unchecked AssertionError that holds the original as its
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
