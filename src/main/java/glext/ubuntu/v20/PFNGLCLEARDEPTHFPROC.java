/*
 * Links a native one-float function with Java through constants$284. allocate hands a Java
 * implementation and a session to RuntimeHelper.upcallStub. ofAddress returns a lambda that calls
 * the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLCLEARDEPTHFPROC {

    void apply(float depth);
    static MemorySegment allocate(PFNGLCLEARDEPTHFPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARDEPTHFPROC.class, fi, constants$284.PFNGLCLEARDEPTHFPROC$FUNC, session);
    }
    static PFNGLCLEARDEPTHFPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (float depth) -> {
            try {
                // The symbol goes first as the call target, followed by the float argument
                // unchanged.
                constants$284.PFNGLCLEARDEPTHFPROC$MH.invokeExact((Addressable)symbol, depth);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
