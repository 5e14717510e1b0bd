/*
 * Bridges a native routine taking three ints and a pointer, returning nothing, with apply:
 * allocate gives a Java implementation to RuntimeHelper.upcallStub, and ofAddress turns a native
 * address into an apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETCOLORTABLEEXTPROC {

    void apply(int target, int format, int type, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETCOLORTABLEEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETCOLORTABLEEXTPROC.class, fi, constants$927.PFNGLGETCOLORTABLEEXTPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETCOLORTABLEEXTPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _format, int _type, java.lang.foreign.MemoryAddress _data) -> {
            try {
                // Arguments pass in apply's order; only the symbol and the data pointer are cast,
                // to Addressable, since invokeExact compares static types with the handle's type
                // exactly.
                constants$928.PFNGLGETCOLORTABLEEXTPROC$MH.invokeExact((Addressable) symbol, _target, _format, _type, (Addressable) _data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
