/*
 * Connects a native function of (int, int, pointer) with Java in both directions. allocate passes
 * a Java implementation to RuntimeHelper.upcallStub to get a stub segment bound to the session.
 * ofAddress wraps a native function address so that apply forwards each call through a downcall
 * handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLCLEARBUFFERIVPROC {

    void apply(int buffer, int drawbuffer, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLCLEARBUFFERIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARBUFFERIVPROC.class, fi, constants$191.PFNGLCLEARBUFFERIVPROC$FUNC, session);
    }
    static PFNGLCLEARBUFFERIVPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int buffer, int drawbuffer, java.lang.foreign.MemoryAddress value) -> {
            try {
                // The Addressable casts are required because invokeExact needs the handle's exact
                // parameter types; a MemoryAddress static type would fail at the call.
                constants$191.PFNGLCLEARBUFFERIVPROC$MH.invokeExact((Addressable)symbol, buffer, drawbuffer, (Addressable)value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
