/*
 * Bridges a native function of index, count and a pointer with Java: allocate produces a
 * native-callable stub for a Java implementation, and ofAddress produces a Java implementation for
 * a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS1SVNVPROC {

    void apply(int index, int count, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS1SVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS1SVNVPROC.class, fi, constants$1245.PFNGLVERTEXATTRIBS1SVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS1SVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int count, MemoryAddress v) -> {
            try {
                constants$1245.PFNGLVERTEXATTRIBS1SVNVPROC$MH.invokeExact((Addressable) symbol, index, count, (Addressable) v);
            } catch (Throwable ex) {
                // Any Throwable raised by invokeExact leaves apply as an AssertionError that holds
                // it as cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
