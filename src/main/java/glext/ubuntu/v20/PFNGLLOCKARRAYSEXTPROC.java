/*
 * Adapts a native function that takes two ints to a Java interface. allocate passes an
 * implementation to RuntimeHelper.upcallStub, and ofAddress builds a lambda that forwards both
 * ints to a native address through the constants$732 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLOCKARRAYSEXTPROC {

    /**
     * _first and _count reach the native function untouched. Nothing here checks their range, so a
     * negative _count such as -1 is passed on as is.
     */
    void apply(int _first, int _count);
    static MemorySegment allocate(PFNGLLOCKARRAYSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOCKARRAYSEXTPROC.class, fi, constants$732.PFNGLLOCKARRAYSEXTPROC$FUNC, session);
    }
    static PFNGLLOCKARRAYSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _first, int _count) -> {
            try {
                constants$732.PFNGLLOCKARRAYSEXTPROC$MH.invokeExact((Addressable) symbol, _first, _count);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
