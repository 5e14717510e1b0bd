/*
 * Exposes a native void function of four ints and one pointer as the Java interface below, and
 * back again. allocate builds a native stub from a Java implementation using the descriptor, while
 * ofAddress returns a lambda that calls the function at a given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHMETRICRANGENVPROC {

    void apply(int _metricQueryMask, int _firstPathName, int _numPaths, int _stride, MemoryAddress _metrics);
    static MemorySegment allocate(PFNGLGETPATHMETRICRANGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHMETRICRANGENVPROC.class, fi, constants$1144.PFNGLGETPATHMETRICRANGENVPROC$FUNC, session);
    }
    static PFNGLGETPATHMETRICRANGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _metricQueryMask, int _firstPathName, int _numPaths, int _stride, MemoryAddress _metrics) -> {
            try {
                // The descriptor allocate uses comes from constants$1144 and this handle from
                // constants$1145, so both must describe this same five-argument void signature.
                constants$1145.PFNGLGETPATHMETRICRANGENVPROC$MH.invokeExact((Addressable)symbol, _metricQueryMask, _firstPathName, _numPaths, _stride, (Addressable)_metrics);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
