/*
 * Links Java with a native function pointer that takes (gpu, first, count, v): three ints and one
 * address. allocate gives a Java implementation to RuntimeHelper.upcallStub together with a FUNC
 * constant. ofAddress turns an address into an instance whose apply calls it through a method
 * handle constant.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTICASTVIEWPORTARRAYVNVXPROC {

    void apply(int gpu, int first, int count, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTICASTVIEWPORTARRAYVNVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTVIEWPORTARRAYVNVXPROC.class, fi, constants$1034.PFNGLMULTICASTVIEWPORTARRAYVNVXPROC$FUNC, session);
    }
    static PFNGLMULTICASTVIEWPORTARRAYVNVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int gpu, int first, int count, java.lang.foreign.MemoryAddress v) -> {
            try {
                // Because invokeExact matches the call-site types exactly, symbol and v are cast
                // to Addressable. The ints pass as written, and any Throwable becomes an
                // AssertionError.
                constants$1035.PFNGLMULTICASTVIEWPORTARRAYVNVXPROC$MH.invokeExact((Addressable) symbol, gpu, first, count, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
