/*
 * Bridges a native function that takes two ints and a pointer and returns nothing. allocate wraps
 * a Java implementation as a segment native code can call, and ofAddress wraps a native address as
 * a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHDASHARRAYNVPROC {

    void apply(int _path, int _dashCount, MemoryAddress _dashArray);
    static MemorySegment allocate(PFNGLPATHDASHARRAYNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHDASHARRAYNVPROC.class, fi, constants$1138.PFNGLPATHDASHARRAYNVPROC$FUNC, session);
    }
    static PFNGLPATHDASHARRAYNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _dashCount, MemoryAddress _dashArray) -> {
            try {
                // The MemoryAddress argument is passed as Addressable so the call matches the
                // handle's exact type. Any Throwable, a type mismatch included, comes back as an
                // AssertionError.
                constants$1139.PFNGLPATHDASHARRAYNVPROC$MH.invokeExact((Addressable)symbol, (int)_path, (int)_dashCount, (Addressable)_dashArray);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
