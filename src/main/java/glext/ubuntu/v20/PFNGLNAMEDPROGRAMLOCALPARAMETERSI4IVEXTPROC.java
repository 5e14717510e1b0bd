/*
 * Connects Java and native code for a call that takes four ints and a pointer. allocate builds an
 * upcall segment from an implementation and the constants$809 FUNC value. ofAddress returns a
 * lambda that calls through the matching handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC  {

    void apply(int program, int target, int index, int count, MemoryAddress params);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC.class, fi, constants$809.PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // This is a zero-length segment at addr, bound to session. It serves only as the call
        // target that the lambda below captures.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int target, int index, int count, MemoryAddress params) -> {
            try {
                constants$809.PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC$MH.invokeExact((Addressable)symbol, program, target, index, count, (Addressable)params);
            } catch (Throwable ex) {
                // Every Throwable from the native call or from the handle ends up here and is
                // wrapped, with its cause kept, as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
