/*
 * Adapts a native function with eight parameters, six 32-bit ints and two pointers: allocate
 * exposes a Java implementation through RuntimeHelper.upcallStub, and ofAddress wraps a native
 * address in a lambda whose apply forwards every argument, in declaration order, to the stored
 * method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSTENCILFILLPATHINSTANCEDNVPROC)(GLsizei numPaths,GLenum pathNameType,const void *paths,GLuint pathBase,GLenum fillMode,GLuint mask,GLenum transformType,const GLfloat *transformValues);
 * }
 */
public interface PFNGLSTENCILFILLPATHINSTANCEDNVPROC {

    /**
     * _paths and _transformValues are raw addresses, and the caller owns the memory behind them
     * and must keep it valid until apply returns.
     */
    void apply(int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, int _fillMode, int _mask, int _transformType, MemoryAddress _transformValues);

    static MemorySegment allocate(PFNGLSTENCILFILLPATHINSTANCEDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILFILLPATHINSTANCEDNVPROC.class, fi, constants$1140.PFNGLSTENCILFILLPATHINSTANCEDNVPROC$FUNC, session);
    }

    static PFNGLSTENCILFILLPATHINSTANCEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, int _fillMode, int _mask, int _transformType, MemoryAddress _transformValues) -> {
            try {
                // Both pointer arguments are cast to Addressable so that the call site type
                // matches the handle exactly.
                constants$1140.PFNGLSTENCILFILLPATHINSTANCEDNVPROC$MH.invokeExact((Addressable) symbol, _numPaths, _pathNameType, (Addressable) _paths, _pathBase, _fillMode, _mask, _transformType, (Addressable) _transformValues);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
