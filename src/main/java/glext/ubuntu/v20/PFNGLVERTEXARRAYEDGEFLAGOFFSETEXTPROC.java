/*
 * Adapts a native routine taking three ints and a long, with no result, in both directions:
 * allocate builds a native stub from a Java apply scoped to session, and ofAddress wraps a native
 * address so apply calls through it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYEDGEFLAGOFFSETEXTPROC {

    void apply(int _vaobj, int _buffer, int _stride, long _offset);
    static MemorySegment allocate(PFNGLVERTEXARRAYEDGEFLAGOFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYEDGEFLAGOFFSETEXTPROC.class, fi, constants$823.PFNGLVERTEXARRAYEDGEFLAGOFFSETEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYEDGEFLAGOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __vaobj, int __buffer, int __stride, long __offset) -> {
            try {
                // The symbol is passed first, cast to Addressable, so the call site type matches
                // the handle exactly.
                constants$824.PFNGLVERTEXARRAYEDGEFLAGOFFSETEXTPROC$MH.invokeExact((Addressable)symbol, __vaobj, __buffer, __stride, __offset);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
