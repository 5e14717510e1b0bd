/*
 * Links Java with a native function pointer of shape (int, int, float, float) in both directions.
 * allocate turns a Java implementation into a stub segment with the FUNC constant from
 * constants$1035. ofAddress wraps an address so that apply calls it with the MH constant from
 * constants$1035.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC {

    void apply(int gpu, int index, float xcoeff, float ycoeff);
    static MemorySegment allocate(PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC.class, fi, constants$1035.PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC$FUNC, session);
    }
    static PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int gpu, int index, float xcoeff, float ycoeff) -> {
            try {
                // Only symbol needs a cast here. index, xcoeff and ycoeff already have primitive
                // static types that invokeExact accepts as written, and the two float values reach
                // the handle as floats.
                constants$1035.PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC$MH.invokeExact((Addressable) symbol, gpu, index, xcoeff, ycoeff);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
