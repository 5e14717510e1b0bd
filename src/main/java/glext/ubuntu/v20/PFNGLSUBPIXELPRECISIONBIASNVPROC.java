/*
 * Links a native procedure taking two ints with Java in both directions: allocate passes the
 * implementation fi to RuntimeHelper.upcallStub with the descriptor from constants$1061, and
 * ofAddress returns a lambda that forwards xbits and ybits to the address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSUBPIXELPRECISIONBIASNVPROC {

    void apply(int xbits, int ybits);
    static MemorySegment allocate(PFNGLSUBPIXELPRECISIONBIASNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSUBPIXELPRECISIONBIASNVPROC.class, fi, constants$1061.PFNGLSUBPIXELPRECISIONBIASNVPROC$FUNC, session);
    }
    static PFNGLSUBPIXELPRECISIONBIASNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the address and binds later calls to session, so
        // the lambda outlives its usefulness once that session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int xbits, int ybits) -> {
            try {
                constants$1061.PFNGLSUBPIXELPRECISIONBIASNVPROC$MH.invokeExact((Addressable)symbol, xbits, ybits);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
