/*
 * Adapts a native function taking an int and three doubles. allocate exposes a Java implementation
 * as a native upcall stub made with the given session, and ofAddress wraps a native address as a
 * Java instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3DEXTPROC {

    void apply(int index, double x, double y, double z);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3DEXTPROC.class, fi, constants$972.PFNGLVERTEXATTRIBL3DEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, double x, double y, double z) -> {
            try {
                // invokeExact demands exact static types, so the segment is cast to Addressable.
                constants$972.PFNGLVERTEXATTRIBL3DEXTPROC$MH.invokeExact((Addressable)symbol, index, x, y, z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
