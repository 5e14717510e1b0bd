/*
 * Adapts a native function that takes two ints to a Java interface. allocate registers an
 * implementation through RuntimeHelper.upcallStub with the constants$1182 descriptor, and
 * ofAddress wraps a native address in a lambda that calls the constants$1183 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKEBUFFERRESIDENTNVPROC {

    /**
     * _target and _access are passed as plain ints, with no checking done here, so any value
     * reaches the native function unchanged.
     */
    void apply(int _target, int _access);
    static MemorySegment allocate(PFNGLMAKEBUFFERRESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKEBUFFERRESIDENTNVPROC.class, fi, constants$1182.PFNGLMAKEBUFFERRESIDENTNVPROC$FUNC, session);
    }
    static PFNGLMAKEBUFFERRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _access) -> {
            try {
                // The ints need no casts. Only symbol is widened to Addressable so that the
                // call-site type matches the handle for invokeExact.
                constants$1183.PFNGLMAKEBUFFERRESIDENTNVPROC$MH.invokeExact((Addressable) symbol, _target, _access);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
