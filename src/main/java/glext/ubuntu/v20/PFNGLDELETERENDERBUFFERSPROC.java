/*
 * Exposes a native void function of an int count and a renderbuffers pointer as this interface;
 * allocate serves Java implementations to native callers, and ofAddress wraps native code for Java
 * callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETERENDERBUFFERSPROC {

    void apply(int n, java.lang.foreign.MemoryAddress renderbuffers);
    static MemorySegment allocate(PFNGLDELETERENDERBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETERENDERBUFFERSPROC.class, fi, constants$193.PFNGLDELETERENDERBUFFERSPROC$FUNC, session);
    }
    static PFNGLDELETERENDERBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress renderbuffers) -> {
            try {
                // renderbuffers is only cast, not copied, so the native call receives the address
                // exactly as the caller gave it.
                constants$193.PFNGLDELETERENDERBUFFERSPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, n, (java.lang.foreign.Addressable)renderbuffers);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
