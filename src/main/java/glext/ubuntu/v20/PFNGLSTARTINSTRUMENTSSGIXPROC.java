/*
 * Models a native function with no arguments and no result: allocate passes a Java implementation
 * to RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSTARTINSTRUMENTSSGIXPROC)();
 * }
 */
public interface PFNGLSTARTINSTRUMENTSSGIXPROC {

    void apply();

    static MemorySegment allocate(PFNGLSTARTINSTRUMENTSSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTARTINSTRUMENTSSGIXPROC.class, fi, constants$1304.PFNGLSTARTINSTRUMENTSSGIXPROC$FUNC, session);
    }

    static PFNGLSTARTINSTRUMENTSSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return () -> {
            try {
                constants$1304.PFNGLSTARTINSTRUMENTSSGIXPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so any failure is rethrown unchecked as an
                // AssertionError that keeps the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
