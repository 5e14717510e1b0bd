/*
 * Bridges a native function taking a GLenum target, a count n and a pointer to floats, letting
 * Java call it at a known address or supply it via allocate.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLDETAILTEXFUNCSGISPROC)(GLenum target, GLsizei n, const GLfloat *points)
 * }
 */
public interface PFNGLDETAILTEXFUNCSGISPROC {

    /**
     * points is an address with no bounds, and nothing here ties n to how many floats lie behind
     * it.
     */
    void apply(int target, int n, java.lang.foreign.MemoryAddress points);
    static MemorySegment allocate(PFNGLDETAILTEXFUNCSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDETAILTEXFUNCSGISPROC.class, fi, constants$1278.PFNGLDETAILTEXFUNCSGISPROC$FUNC, session);
    }
    static PFNGLDETAILTEXFUNCSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int n, MemoryAddress points) -> {
            try {
                // The Addressable casts fix the static types that invokeExact requires.
                constants$1279.PFNGLDETAILTEXFUNCSGISPROC$MH.invokeExact((Addressable)symbol, target, n, (java.lang.foreign.Addressable)points);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
