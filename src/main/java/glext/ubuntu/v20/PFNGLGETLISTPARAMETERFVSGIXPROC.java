/*
 * Wraps a native function with two int parameters and an address parameter so Java can call it, or
 * can supply it to native code as a callback.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETLISTPARAMETERFVSGIXPROC {

    void apply(int _list, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETLISTPARAMETERFVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETLISTPARAMETERFVSGIXPROC.class, fi, constants$1305.PFNGLGETLISTPARAMETERFVSGIXPROC$FUNC, session);
    }
    static PFNGLGETLISTPARAMETERFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _list, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$1306.PFNGLGETLISTPARAMETERFVSGIXPROC$MH.invokeExact((Addressable) symbol, _list, _pname, (Addressable) _params);
            } catch (Throwable ex$) {
                // Wrapping the checked Throwable of invokeExact in an AssertionError lets the
                // lambda fit apply, which declares no exceptions.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
