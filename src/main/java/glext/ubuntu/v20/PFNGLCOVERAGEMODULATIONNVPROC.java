/*
 * Bridges a native function with one int argument and no result to Java in both directions,
 * exposing a Java implementation as a native segment or wrapping a native address as a callable
 * instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOVERAGEMODULATIONNVPROC {

    void apply(int components);
    static MemorySegment allocate(PFNGLCOVERAGEMODULATIONNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOVERAGEMODULATIONNVPROC.class, fi, constants$1081.PFNGLCOVERAGEMODULATIONNVPROC$FUNC, session);
    }
    static PFNGLCOVERAGEMODULATIONNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment is bound to session and used only as the call target, so the
        // address stays tied to that session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int components) -> {
            try {
                constants$1081.PFNGLCOVERAGEMODULATIONNVPROC$MH.invokeExact((Addressable) symbol, components);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so every failure is rethrown unchecked, with the
                // original as cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
