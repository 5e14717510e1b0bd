/*
 * Int-plus-pointer bridge. allocate builds its upcall stub from the descriptor in constants$973,
 * while ofAddress calls through the method handle held in constants$974.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL4DVEXTPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL4DVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4DVEXTPROC.class, fi, constants$973.PFNGLVERTEXATTRIBL4DVEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL4DVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call on the returned instance forwards index and the pointer v to the native
        // address unchanged.
        return (int index, MemoryAddress v) -> {
            try {
                constants$974.PFNGLVERTEXATTRIBL4DVEXTPROC$MH.invokeExact((Addressable)symbol, index, (Addressable)v);
            } catch (Throwable ex$) {
                // Throwable is caught as a whole because invokeExact declares it.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
