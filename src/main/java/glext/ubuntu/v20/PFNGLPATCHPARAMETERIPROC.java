/*
 * Adapts, in both directions, a native function that takes two ints and returns nothing. allocate
 * turns fi into a segment native code can call, and ofAddress turns a native address into a Java
 * object whose apply forwards both ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATCHPARAMETERIPROC {

    void apply(int _pname, int _value);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLPATCHPARAMETERIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLPATCHPARAMETERIPROC.class, fi, constants$271.PFNGLPATCHPARAMETERIPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLPATCHPARAMETERIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, int _value) -> {
            try {
                // apply(3, 4) reaches the handle as invokeExact(symbol, 3, 4). There are no casts
                // on the ints because they already match the call-site type exactly.
                constants$271.PFNGLPATCHPARAMETERIPROC$MH.invokeExact((Addressable)symbol, _pname, _value);
            } catch (Throwable ex$) {
               // Any Throwable from the handle surfaces from apply as an AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
