/*
 * Wraps a native function that takes one int range and returns an int. allocate exposes a Java
 * implementation to native code, and ofAddress calls a native address and hands back its int
 * result.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGENVERTEXSHADERSEXTPROC {

    int apply(int range);
    static MemorySegment allocate(PFNGLGENVERTEXSHADERSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENVERTEXSHADERSEXTPROC.class, fi, constants$977.PFNGLGENVERTEXSHADERSEXTPROC$FUNC, session);
    }
    static PFNGLGENVERTEXSHADERSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int range) -> {
            try {
                // The (int) cast gives invokeExact the handle's exact return type; without it the
                // call site would expect Object and the invocation would fail.
                return (int)constants$977.PFNGLGENVERTEXSHADERSEXTPROC$MH.invokeExact((Addressable)symbol, range);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
