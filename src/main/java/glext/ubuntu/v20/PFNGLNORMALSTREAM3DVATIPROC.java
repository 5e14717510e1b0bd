/*
 * Lets Java and native code call each other through a function that takes an int and a pointer and
 * returns nothing. allocate exposes a Java implementation to native callers. ofAddress wraps a
 * native function address so that calling apply forwards to it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALSTREAM3DVATIPROC {

    void apply(int _stream, java.lang.foreign.MemoryAddress _coords);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLNORMALSTREAM3DVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLNORMALSTREAM3DVATIPROC.class, fi, constants$718.PFNGLNORMALSTREAM3DVATIPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLNORMALSTREAM3DVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries addr as a call target, so no bytes are ever read
        // through it. It is bound to session, and the lambda captures it so every apply call
        // reuses the same one.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _stream, java.lang.foreign.MemoryAddress _coords) -> {
            try {
                // Only the _coords address is passed. Nothing here checks how much memory the
                // callee reads from it.
                constants$718.PFNGLNORMALSTREAM3DVATIPROC$MH.invokeExact((Addressable)symbol, _stream, (Addressable)_coords);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
