/*
 * Bridges a native void function taking three ints and a float: allocate exposes a Java
 * implementation as a native stub, and ofAddress wraps a native address so apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINTERPOLATEPATHSNVPROC {

    void apply(int _resultPath, int _pathA, int _pathB, float _weight);
    static MemorySegment allocate(PFNGLINTERPOLATEPATHSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINTERPOLATEPATHSNVPROC.class, fi, constants$1136.PFNGLINTERPOLATEPATHSNVPROC$FUNC, session);
    }
    static PFNGLINTERPOLATEPATHSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda keeps no state beyond symbol, and each call forwards all four arguments in
        // order.
        return (int _resultPath, int _pathA, int _pathB, float _weight) -> {
            try {
                constants$1137.PFNGLINTERPOLATEPATHSNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _resultPath, _pathA, _pathB, _weight);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
