/*
 * Adapts a native function that takes one int to a Java interface. allocate uses the
 * constants$1183 descriptor with RuntimeHelper.upcallStub, and ofAddress returns a lambda that
 * calls a native address with that int.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKEBUFFERNONRESIDENTNVPROC {

    void apply(int _target);
    static MemorySegment allocate(PFNGLMAKEBUFFERNONRESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKEBUFFERNONRESIDENTNVPROC.class, fi, constants$1183.PFNGLMAKEBUFFERNONRESIDENTNVPROC$FUNC, session);
    }
    static PFNGLMAKEBUFFERNONRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment keeps just the address and its session, and calls through the
        // lambda rely on that session staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target) -> {
            try {
                constants$1183.PFNGLMAKEBUFFERNONRESIDENTNVPROC$MH.invokeExact((Addressable) symbol, _target);
            } catch (Throwable ex$) {
               // Any Throwable from invokeExact is rethrown as an unchecked AssertionError
               // carrying it as the cause.
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
