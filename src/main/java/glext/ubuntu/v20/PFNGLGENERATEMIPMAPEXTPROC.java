/*
 * Adapts a native void function pointer taking one GLenum target. allocate exposes a Java
 * implementation to native code, and ofAddress makes a native address callable from Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGENERATEMIPMAPEXTPROC)(GLenum target)
 * }
 */
public interface PFNGLGENERATEMIPMAPEXTPROC {

    void apply(int target);
    static MemorySegment allocate(PFNGLGENERATEMIPMAPEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENERATEMIPMAPEXTPROC.class, fi, constants$896.PFNGLGENERATEMIPMAPEXTPROC$FUNC, session);
    }
    static PFNGLGENERATEMIPMAPEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero because it serves only as a call target, and the session
        // passed in decides how long the address stays usable.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target) -> {
            try {
                constants$897.PFNGLGENERATEMIPMAPEXTPROC$MH.invokeExact((Addressable)symbol, target);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
