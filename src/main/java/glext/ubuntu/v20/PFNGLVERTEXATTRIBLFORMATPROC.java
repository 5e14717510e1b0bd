/*
 * Four-int bridge built on constants$343. allocate registers a Java implementation as a native
 * stub made with the given session, and ofAddress returns a Java instance that calls the given
 * native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBLFORMATPROC {

    void apply(int attribindex, int size, int type, int relativeoffset);
    static MemorySegment allocate(PFNGLVERTEXATTRIBLFORMATPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBLFORMATPROC.class, fi, constants$343.PFNGLVERTEXATTRIBLFORMATPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBLFORMATPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Parameters go to the native call unchanged and unchecked, in declared order:
        // attribindex, size, type, relativeoffset.
        return (int attribindex, int size, int type, int relativeoffset) -> {
            try {
                constants$343.PFNGLVERTEXATTRIBLFORMATPROC$MH.invokeExact((Addressable)symbol, attribindex, size, type, relativeoffset);
            } catch (Throwable ex$) {
                // invokeExact is declared to throw Throwable, and wrapping it keeps apply free of
                // a throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
