/*
 * Wraps a native function taking an int and a pointer. allocate turns a Java implementation into a
 * stub that native code can call, using the given session, and ofAddress calls a native address
 * from Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3DVEXTPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL3DVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3DVEXTPROC.class, fi, constants$973.PFNGLVERTEXATTRIBL3DVEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL3DVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                // The pointer argument is cast to Addressable as well, since invokeExact matches
                // the static argument types exactly.
                constants$973.PFNGLVERTEXATTRIBL3DVEXTPROC$MH.invokeExact((Addressable)symbol, index, (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
