/*
 * Adapts a native function that takes three ints and returns nothing to a Java interface. allocate
 * passes a Java implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native address
 * in a lambda that forwards to it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLISTPARAMETERISGIXPROC {

    void apply(int _list, int _pname, int _param);
    static MemorySegment allocate(PFNGLLISTPARAMETERISGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLISTPARAMETERISGIXPROC.class, fi, constants$1307.PFNGLLISTPARAMETERISGIXPROC$FUNC, session);
    }
    static PFNGLLISTPARAMETERISGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _list, int _pname, int _param) -> {
            try {
                // The ints need no casts, and because the call is a plain statement its result
                // type is void, which invokeExact requires for a handle that returns nothing.
                constants$1307.PFNGLLISTPARAMETERISGIXPROC$MH.invokeExact((Addressable) symbol, _list, _pname, _param);
            } catch (Throwable ex$) {
               // Any Throwable, from the native call or from a type mismatch, reaches the caller
               // as this unchecked AssertionError with the cause kept.
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
