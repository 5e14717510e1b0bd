/*
 * Converts between a native void function of an int n and a renderbuffers pointer and this
 * interface: ofAddress wraps a native address in a lambda, and allocate passes a Java
 * implementation and the FUNC descriptor to RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETERENDERBUFFERSEXTPROC {

    void apply(int n, java.lang.foreign.MemoryAddress renderbuffers);
    static MemorySegment allocate(PFNGLDELETERENDERBUFFERSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETERENDERBUFFERSEXTPROC.class, fi, constants$892.PFNGLDELETERENDERBUFFERSEXTPROC$FUNC, session);
    }
    static PFNGLDELETERENDERBUFFERSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address becomes a zero-length segment tied to session; once session closes, calls
        // through the returned lambda fail and surface as AssertionError.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress renderbuffers) -> {
            try {
                constants$892.PFNGLDELETERENDERBUFFERSEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, n, (java.lang.foreign.Addressable)renderbuffers);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
