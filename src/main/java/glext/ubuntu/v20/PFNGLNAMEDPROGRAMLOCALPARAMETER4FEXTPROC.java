/*
 * Connects Java and native code for one call shape that takes three ints and four floats. allocate
 * passes an implementation to RuntimeHelper.upcallStub and gets back a segment that native code
 * can call. ofAddress wraps a native address in a lambda that forwards all seven arguments, in
 * order and unchanged, through a stored method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC  {

    void apply(int program, int target, int index, float x, float y, float z, float w);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC.class, fi, constants$813.PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int target, int index, float x, float y, float z, float w) -> {
            try {
                // invokeExact needs the static argument types to match the handle exactly, which
                // is why the target is cast to Addressable.
                constants$814.PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC$MH.invokeExact((Addressable)symbol, program, target, index, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
