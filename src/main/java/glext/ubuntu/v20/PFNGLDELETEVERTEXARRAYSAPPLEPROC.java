/*
 * Maps a native void function of an int n and an arrays pointer onto this interface, with allocate
 * serving Java implementations to native code and ofAddress wrapping a native address for Java
 * callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEVERTEXARRAYSAPPLEPROC {

    void apply(int n, java.lang.foreign.MemoryAddress arrays);
    static MemorySegment allocate(PFNGLDELETEVERTEXARRAYSAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEVERTEXARRAYSAPPLEPROC.class, fi, constants$676.PFNGLDELETEVERTEXARRAYSAPPLEPROC$FUNC, session);
    }
    static PFNGLDELETEVERTEXARRAYSAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress arrays) -> {
            try {
                constants$676.PFNGLDELETEVERTEXARRAYSAPPLEPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, n, (java.lang.foreign.Addressable)arrays);
            } catch (Throwable ex$) {
                // The catch turns the checked Throwable of invokeExact into an AssertionError, so
                // native-call failures arrive as errors, not exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
