/*
 * Lets Java export or call a native void function of two ints and a float, via allocate for a
 * session-scoped upcall stub and ofAddress for a downcall through a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLISTPARAMETERFSGIXPROC {

    void apply(int list, int pname, float param);
    static MemorySegment allocate(PFNGLLISTPARAMETERFSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLISTPARAMETERFSGIXPROC.class, fi, constants$1306.PFNGLLISTPARAMETERFSGIXPROC$FUNC, session);
    }
    static PFNGLLISTPARAMETERFSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int list, int pname, float param) -> {
            try {
                // param stays a float, so it matches the handle's float parameter without
                // widening, as invokeExact requires.
                constants$1306.PFNGLLISTPARAMETERFSGIXPROC$MH.invokeExact((Addressable)symbol, list, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
