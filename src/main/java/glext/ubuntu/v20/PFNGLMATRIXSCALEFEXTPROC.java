/*
 * Connects Java with a native function of an int and three floats that returns nothing. allocate
 * builds a stub through which native code calls a Java implementation. ofAddress wraps a native
 * address, and apply calls it through a downcall handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATRIXSCALEFEXTPROC {
    void apply(int mode, float x, float y, float z);
    static MemorySegment allocate(PFNGLMATRIXSCALEFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXSCALEFEXTPROC.class, fi, constants$759.PFNGLMATRIXSCALEFEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXSCALEFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, float _x1, float _x2, float _x3) -> {
            var mh$ = constants$760.PFNGLMATRIXSCALEFEXTPROC$MH;
            try {
                // Arguments go in declared order, int then three floats, exactly as typed; any
                // Throwable is turned into an AssertionError.
                mh$.invokeExact((Addressable) symbol, _x0, _x1, _x2, _x3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
