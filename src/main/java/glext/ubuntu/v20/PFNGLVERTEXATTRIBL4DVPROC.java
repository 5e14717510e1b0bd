/*
 * Int-plus-pointer variant using constants$308 in both directions. allocate exposes a Java
 * implementation to native code, and ofAddress exposes a native function to Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL4DVPROC {

    /**
     * v crosses as a bare address; this code does not read, bound or check the memory behind it.
     */
    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL4DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4DVPROC.class, fi, constants$308.PFNGLVERTEXATTRIBL4DVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL4DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                constants$308.PFNGLVERTEXATTRIBL4DVPROC$MH.invokeExact((Addressable)symbol, index, (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
