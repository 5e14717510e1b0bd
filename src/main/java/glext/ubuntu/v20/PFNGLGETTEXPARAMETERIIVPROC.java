/*
 * Bridges, in both directions, a native routine that takes two ints and an address and returns
 * nothing. allocate lets native code call a Java implementation, and ofAddress lets Java call
 * native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXPARAMETERIIVPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETTEXPARAMETERIIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXPARAMETERIIVPROC.class, fi, constants$190.PFNGLGETTEXPARAMETERIIVPROC$FUNC, session);
    }
    static PFNGLGETTEXPARAMETERIIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Nothing here checks what addr points to; the address is first used when apply makes its
        // call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, MemoryAddress _x2) -> {
            try {
                constants$190.PFNGLGETTEXPARAMETERIIVPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, (Addressable)_x2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
