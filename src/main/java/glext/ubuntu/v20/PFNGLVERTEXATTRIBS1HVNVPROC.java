/*
 * Adapts a native function taking index, n and a pointer to this interface: allocate exposes a
 * Java implementation to native code, and ofAddress exposes a native address to Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS1HVNVPROC {

    void apply(int index, int n, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS1HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS1HVNVPROC.class, fi, constants$1113.PFNGLVERTEXATTRIBS1HVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS1HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int n, MemoryAddress v) -> {
            try {
                // n and index pass through unchanged as ints; v is cast to Addressable to fit the
                // exact type that invokeExact demands.
                constants$1113.PFNGLVERTEXATTRIBS1HVNVPROC$MH.invokeExact((Addressable) symbol, index, n, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
