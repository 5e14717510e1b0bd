/*
 * Gives two-way access to a native function taking an int and a pointer. Through allocate, native
 * code can call a Java implementation by way of a stub segment. Through ofAddress, Java code calls
 * the native address via apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATRIXMULTDEXTPROC {
    void apply(int mode, MemoryAddress m);
    static MemorySegment allocate(PFNGLMATRIXMULTDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXMULTDEXTPROC.class, fi, constants$758.PFNGLMATRIXMULTDEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXMULTDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda's parameters match apply one to one: _x0 is the int and _x1 the pointer, and
        // both pass straight through.
        return (int _x0, MemoryAddress _x1) -> {
            var mh$ = constants$758.PFNGLMATRIXMULTDEXTPROC$MH;
            try {
                mh$.invokeExact((Addressable) symbol, _x0, (Addressable) _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
