/*
 * Wraps a native function taking index, count and a pointer: allocate makes a native stub around a
 * Java implementation using constants$1244, and ofAddress makes a Java implementation around a
 * native address using constants$1245.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS1DVNVPROC {

    void apply(int index, int count, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS1DVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS1DVNVPROC.class, fi, constants$1244.PFNGLVERTEXATTRIBS1DVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS1DVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int count, MemoryAddress v) -> {
            try {
                // symbol and v are cast to Addressable because invokeExact checks exact static
                // types; count is passed on with no check here.
                constants$1245.PFNGLVERTEXATTRIBS1DVNVPROC$MH.invokeExact((Addressable) symbol, index, count, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
