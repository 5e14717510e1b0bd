/*
 * Bridges a native void function of two ints and a pointer: allocate uses the FUNC descriptor held
 * in constants$1285, while ofAddress uses the handle held in constants$1286.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSHARPENTEXFUNCSGISPROC {

    /**
     * _points is a raw address whose extent is given only by _n; this interface neither reads the
     * memory nor checks it.
     */
    void apply(int _target, int _n, MemoryAddress _points);
    static MemorySegment allocate(PFNGLSHARPENTEXFUNCSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHARPENTEXFUNCSGISPROC.class, fi, constants$1285.PFNGLSHARPENTEXFUNCSGISPROC$FUNC, session);
    }
    static PFNGLSHARPENTEXFUNCSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _n, MemoryAddress _points) -> {
            try {
                // This handle and the descriptor in allocate must agree on the (int, int, pointer)
                // signature, since they come from separate holder classes.
                constants$1286.PFNGLSHARPENTEXFUNCSGISPROC$MH.invokeExact((Addressable) symbol, _target, _n, (Addressable) _points);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
