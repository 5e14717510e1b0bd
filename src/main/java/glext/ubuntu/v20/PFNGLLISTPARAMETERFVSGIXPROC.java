/*
 * Adapts a native function that takes two ints and an address to a Java interface, in both
 * directions. allocate gives a Java implementation and the constants$1306 descriptor to
 * RuntimeHelper.upcallStub and returns the resulting segment. ofAddress builds a lambda that calls
 * code at a native address through the constants$1307 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLISTPARAMETERFVSGIXPROC {

    void apply(int _list, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLLISTPARAMETERFVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLISTPARAMETERFVSGIXPROC.class, fi, constants$1306.PFNGLLISTPARAMETERFVSGIXPROC$FUNC, session);
    }
    static PFNGLLISTPARAMETERFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero, so it holds only the call target and its session, and it
        // can't be read as memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _list, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // The casts to Addressable make the call-site types match the handle's exactly,
                // since invokeExact rejects any difference.
                constants$1307.PFNGLLISTPARAMETERFVSGIXPROC$MH.invokeExact((Addressable) symbol, _list, _pname, (Addressable) _params);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
