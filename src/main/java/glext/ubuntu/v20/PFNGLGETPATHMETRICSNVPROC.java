/*
 * Wraps a native void function taking ints and two pointers, _paths and _metrics, as the Java
 * interface below. allocate hands a Java implementation to RuntimeHelper to get a native-callable
 * segment, and ofAddress makes a Java caller for a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHMETRICSNVPROC {

    void apply(int _metricQueryMask, int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, int _stride, MemoryAddress _metrics);
    static MemorySegment allocate(PFNGLGETPATHMETRICSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHMETRICSNVPROC.class, fi, constants$1144.PFNGLGETPATHMETRICSNVPROC$FUNC, session);
    }
    static PFNGLGETPATHMETRICSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment: it carries only addr and session, and no memory is read or
        // written through it here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _metricQueryMask, int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, int _stride, MemoryAddress _metrics) -> {
            try {
                constants$1144.PFNGLGETPATHMETRICSNVPROC$MH.invokeExact((Addressable)symbol, _metricQueryMask, _numPaths, _pathNameType, (Addressable)_paths, _pathBase, _stride, (Addressable)_metrics);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
