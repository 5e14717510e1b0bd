/*
 * Bridges a call that takes three ints and a pointer, in both directions. allocate builds a native
 * entry point from a Java implementation. ofAddress returns a lambda that calls the native
 * function at addr through the handle in constants$814.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETER4FVEXTPROC  {

    void apply(int program, int target, int index, MemoryAddress params);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETER4FVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETER4FVEXTPROC.class, fi, constants$814.PFNGLNAMEDPROGRAMLOCALPARAMETER4FVEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETER4FVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of zero is enough, because the segment only supplies the call address; it is
        // bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int target, int index, MemoryAddress params) -> {
            try {
                // Both the target and params are cast to Addressable so that the call site matches
                // the handle's type exactly.
                constants$814.PFNGLNAMEDPROGRAMLOCALPARAMETER4FVEXTPROC$MH.invokeExact((Addressable)symbol, program, target, index, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
