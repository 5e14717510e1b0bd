/*
 * Offers a two-way adapter for a native (int, pointer) routine. allocate registers a Java
 * implementation as an upcall stub with session and returns its segment. ofAddress builds an apply
 * that passes the int unchanged and the address as an Addressable to the native function.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATRIXLOADTRANSPOSEFEXTPROC {
    void apply(int mode, MemoryAddress m);
    static MemorySegment allocate(PFNGLMATRIXLOADTRANSPOSEFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXLOADTRANSPOSEFEXTPROC.class, fi, constants$790.PFNGLMATRIXLOADTRANSPOSEFEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXLOADTRANSPOSEFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The symbol segment has size zero and exists only to give the call an Addressable target
        // tied to session; the lambda captures it and reuses it on every call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, MemoryAddress _x1) -> {
            var mh$ = constants$790.PFNGLMATRIXLOADTRANSPOSEFEXTPROC$MH;
            try {
                mh$.invokeExact((Addressable) symbol, _x0, (Addressable) _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
