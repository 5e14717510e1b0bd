/*
 * Binds a parameterless void native function to apply in both directions, through ofAddress for an
 * existing address and allocate for a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENDFRAGMENTSHADERATIPROC {

    void apply();
    static MemorySegment allocate(PFNGLENDFRAGMENTSHADERATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDFRAGMENTSHADERATIPROC.class, fi, constants$688.PFNGLENDFRAGMENTSHADERATIPROC$FUNC, session);
    }
    static PFNGLENDFRAGMENTSHADERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            // The cast fixes the static argument type to Addressable, which invokeExact needs in
            // order to match the handle's type exactly.
            try {
                constants$688.PFNGLENDFRAGMENTSHADERATIPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
