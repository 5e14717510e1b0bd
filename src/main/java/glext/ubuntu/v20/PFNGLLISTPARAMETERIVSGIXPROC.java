/*
 * Adapts a native function that takes two ints and an address to a Java interface. allocate passes
 * an implementation and the constants$1307 descriptor to RuntimeHelper.upcallStub, and ofAddress
 * returns a lambda that calls the given address with its arguments unchanged.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLISTPARAMETERIVSGIXPROC {

    /**
     * _params is a bare address with no length, so the caller must make sure the memory behind it
     * is large enough for whatever the native side reads or writes.
     */
    void apply(int _list, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLLISTPARAMETERIVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLISTPARAMETERIVSGIXPROC.class, fi, constants$1307.PFNGLLISTPARAMETERIVSGIXPROC$FUNC, session);
    }
    static PFNGLLISTPARAMETERIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _list, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$1307.PFNGLLISTPARAMETERIVSGIXPROC$MH.invokeExact((Addressable) symbol, _list, _pname, (Addressable) _params);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
