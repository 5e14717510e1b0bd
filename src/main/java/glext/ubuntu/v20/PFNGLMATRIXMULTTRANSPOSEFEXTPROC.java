/*
 * Connects a native (int, pointer) routine with Java. allocate lets native code reach a Java
 * implementation through a stub segment tied to session. ofAddress lets Java reach native code:
 * apply forwards both arguments through a downcall handle to the wrapped address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATRIXMULTTRANSPOSEFEXTPROC {
    void apply(int mode, MemoryAddress m);
    static MemorySegment allocate(PFNGLMATRIXMULTTRANSPOSEFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXMULTTRANSPOSEFEXTPROC.class, fi, constants$790.PFNGLMATRIXMULTTRANSPOSEFEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXMULTTRANSPOSEFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, MemoryAddress _x1) -> {
            var mh$ = constants$791.PFNGLMATRIXMULTTRANSPOSEFEXTPROC$MH;
            try {
                // The handle's type starts with the Addressable target, followed by the int and
                // the pointer, so the argument order here has to match it.
                mh$.invokeExact((Addressable) symbol, _x0, (Addressable) _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
