/*
 * Links a native function taking one double with Java. allocate turns a Java implementation into a
 * session-bound stub segment. ofAddress returns an instance that forwards each apply to the native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLCLEARDEPTHDNVPROC {

    void apply(double depth);
    static MemorySegment allocate(PFNGLCLEARDEPTHDNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARDEPTHDNVPROC.class, fi, constants$1063.PFNGLCLEARDEPTHDNVPROC$FUNC, session);
    }
    static PFNGLCLEARDEPTHDNVPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (double depth) -> {
            try {
                // depth reaches the handle as a primitive double; invokeExact would reject a boxed
                // Double because the types must match exactly.
                constants$1063.PFNGLCLEARDEPTHDNVPROC$MH.invokeExact((Addressable)symbol, depth);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
