/*
 * Bridges a native function taking two ints and returning nothing, in both directions between Java
 * and native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOVERSTROKEPATHNVPROC {

    void apply(int path, int coverMode);
    static MemorySegment allocate(PFNGLCOVERSTROKEPATHNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOVERSTROKEPATHNVPROC.class, fi, constants$1141.PFNGLCOVERSTROKEPATHNVPROC$FUNC, session);
    }
    static PFNGLCOVERSTROKEPATHNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call goes straight to the downcall handle; path and coverMode are passed without
        // checks, so their valid range is up to the native side.
        return (int path, int coverMode) -> {
            try {
                constants$1142.PFNGLCOVERSTROKEPATHNVPROC$MH.invokeExact((Addressable) symbol, path, coverMode);
            } catch (Throwable ex) {
                // Failures come back unchecked, with the cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
