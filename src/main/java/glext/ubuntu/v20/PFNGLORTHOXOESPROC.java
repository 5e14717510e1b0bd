/*
 * Links Java and native code for a function that takes six ints and returns nothing. allocate
 * wraps fi for native callers, and ofAddress wraps a native function address so that apply sends
 * its six ints to it in order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLORTHOXOESPROC {

    void apply(int _l, int _r, int _b, int _t, int _n, int _f);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLORTHOXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLORTHOXOESPROC.class, fi, constants$582.PFNGLORTHOXOESPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLORTHOXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _l, int _r, int _b, int _t, int _n, int _f) -> {
            try {
                // The ints are passed through as they are, with no conversion. apply(0, 1, 0, 1,
                // 0, 1) reaches the handle with those values following symbol.
                constants$582.PFNGLORTHOXOESPROC$MH.invokeExact((Addressable)symbol, _l, _r, _b, _t, _n, _f);
            } catch (Throwable ex$) {
               // invokeExact declares Throwable, so the lambda must catch it. The cause is kept in
               // the AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
