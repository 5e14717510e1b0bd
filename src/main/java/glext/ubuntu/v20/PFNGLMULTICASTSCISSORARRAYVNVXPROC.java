/*
 * Connects Java and a native function pointer taking three ints (gpu, first, count) and an address
 * v. allocate wraps a Java implementation as a stub using the FUNC constant from constants$1035.
 * ofAddress returns a lambda that calls the given address through the MH constant from the same
 * class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTICASTSCISSORARRAYVNVXPROC {

    void apply(int gpu, int first, int count, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTICASTSCISSORARRAYVNVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTSCISSORARRAYVNVXPROC.class, fi, constants$1035.PFNGLMULTICASTSCISSORARRAYVNVXPROC$FUNC, session);
    }
    static PFNGLMULTICASTSCISSORARRAYVNVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so each returned instance holds that segment and the session
        // reference bound to it.
        return (int gpu, int first, int count, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$1035.PFNGLMULTICASTSCISSORARRAYVNVXPROC$MH.invokeExact((Addressable) symbol, gpu, first, count, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
