/*
 * Couples a native routine taking an int and a pointer, returning nothing, with apply: allocate
 * passes a Java implementation to RuntimeHelper.upcallStub, and ofAddress returns a lambda that
 * calls the routine at a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETCLIPPLANEFOESPROC {

    void apply(int plane, java.lang.foreign.MemoryAddress equation);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETCLIPPLANEFOESPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETCLIPPLANEFOESPROC.class, fi, constants$627.PFNGLGETCLIPPLANEFOESPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETCLIPPLANEFOESPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Length zero means the segment is only an address for the call; the session passed in
        // decides how long that address stays usable.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _plane, java.lang.foreign.MemoryAddress _equation) -> {
            try {
                constants$627.PFNGLGETCLIPPLANEFOESPROC$MH.invokeExact((Addressable) symbol, _plane, (Addressable) _equation);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
