/*
 * Wraps a native routine that takes three ints and returns an int. allocate hands an
 * implementation to RuntimeHelper.upcallStub, and ofAddress builds one that calls the native
 * address and returns its result.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLBINDTEXGENPARAMETEREXTPROC {

    int apply(int _unit, int _coord, int _value);
    static MemorySegment allocate(PFNGLBINDTEXGENPARAMETEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDTEXGENPARAMETEREXTPROC.class, fi, constants$985.PFNGLBINDTEXGENPARAMETEREXTPROC$FUNC, session);
    }
    static PFNGLBINDTEXGENPARAMETEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __unit, int __coord, int __value) -> {
            try {
                // The (int) cast sets the call site's return type to int, matching the handle for
                // invokeExact; without it the result would be typed Object and the call would
                // fail.
                return (int)constants$986.PFNGLBINDTEXGENPARAMETEREXTPROC$MH.invokeExact((Addressable)symbol, __unit, __coord, __value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
