/*
 * Int-plus-pointer bridge using constants$1214. allocate makes a native stub from a Java
 * implementation with the given session, and ofAddress wraps an existing native function address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3I64VNVPROC {

    /**
     * v is passed through as a raw address; nothing here reads or checks the memory it points to.
     */
    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL3I64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3I64VNVPROC.class, fi, constants$1214.PFNGLVERTEXATTRIBL3I64VNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL3I64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                constants$1214.PFNGLVERTEXATTRIBL3I64VNVPROC$MH.invokeExact((Addressable)symbol, index, (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
