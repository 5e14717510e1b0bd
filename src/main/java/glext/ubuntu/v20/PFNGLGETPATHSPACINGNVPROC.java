/*
 * Connects a native void function of nine arguments (ints, two floats and two pointers) to the
 * Java interface below. allocate wraps a Java implementation as a native stub via RuntimeHelper,
 * and ofAddress wraps a native address as a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHSPACINGNVPROC {

    /**
     * Argument order here must match both the descriptor used by allocate and the handle used by
     * ofAddress; the floats _advanceScale and _kerningScale sit between _pathBase and
     * _transformType.
     */
    void apply(int _pathListMode, int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, float _advanceScale, float _kerningScale, int _transformType, MemoryAddress _returnedSpacing);
    static MemorySegment allocate(PFNGLGETPATHSPACINGNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHSPACINGNVPROC.class, fi, constants$1145.PFNGLGETPATHSPACINGNVPROC$FUNC, session);
    }
    static PFNGLGETPATHSPACINGNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pathListMode, int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, float _advanceScale, float _kerningScale, int _transformType, MemoryAddress _returnedSpacing) -> {
            try {
                constants$1145.PFNGLGETPATHSPACINGNVPROC$MH.invokeExact((Addressable)symbol, _pathListMode, _numPaths, _pathNameType, (Addressable)_paths, _pathBase, _advanceScale, _kerningScale, _transformType, (Addressable)_returnedSpacing);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
