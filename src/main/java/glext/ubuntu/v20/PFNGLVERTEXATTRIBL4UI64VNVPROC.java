/*
 * Int-plus-pointer bridge sharing constants$1217 with the three-value pointer variant. allocate
 * makes Java code callable from native code using the given session, and ofAddress makes a native
 * function callable from Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL4UI64VNVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL4UI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4UI64VNVPROC.class, fi, constants$1217.PFNGLVERTEXATTRIBL4UI64VNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL4UI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                // Both the target and v are cast to Addressable because invokeExact matches static
                // types exactly.
                constants$1217.PFNGLVERTEXATTRIBL4UI64VNVPROC$MH.invokeExact((Addressable)symbol, index, (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
