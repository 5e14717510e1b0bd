/*
 * Connects Java with a native function of (int, pointer) that returns nothing. ofAddress captures
 * the address as a segment and returns a lambda that calls it. allocate goes the other way, giving
 * native code a stub that invokes the supplied Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATRIXLOADTRANSPOSEDEXTPROC {
    void apply(int mode, MemoryAddress m);
    static MemorySegment allocate(PFNGLMATRIXLOADTRANSPOSEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXLOADTRANSPOSEDEXTPROC.class, fi, constants$790.PFNGLMATRIXLOADTRANSPOSEDEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXLOADTRANSPOSEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, MemoryAddress _x1) -> {
            var mh$ = constants$790.PFNGLMATRIXLOADTRANSPOSEDEXTPROC$MH;
            try {
                mh$.invokeExact((Addressable) symbol, _x0, (Addressable) _x1);
            } catch (Throwable ex$) {
                // Any Throwable from the call is rethrown unchecked with the original as its
                // cause, including a handle type mismatch. That is why apply needs no throws
                // clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
