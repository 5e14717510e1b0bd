/*
 * Adapts a native function that takes a single address to a Java interface. allocate converts a
 * Java implementation into a segment, and ofAddress converts a native address into a Java lambda,
 * so the two work in opposite directions.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLOADMATRIXXOESPROC {

    void apply(java.lang.foreign.MemoryAddress _m);
    static MemorySegment allocate(PFNGLLOADMATRIXXOESPROC fi, MemorySession session) {
        // session goes to RuntimeHelper.upcallStub unchanged, together with the descriptor held in
        // constants$580.
        return RuntimeHelper.upcallStub(PFNGLLOADMATRIXXOESPROC.class, fi, constants$580.PFNGLLOADMATRIXXOESPROC$FUNC, session);
    }
    static PFNGLLOADMATRIXXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _m) -> {
            try {
                // Both arguments are widened to Addressable so that their static types equal the
                // handle's. A MemoryAddress passed without the cast would fail invokeExact's exact
                // type check.
                constants$580.PFNGLLOADMATRIXXOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) _m);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
