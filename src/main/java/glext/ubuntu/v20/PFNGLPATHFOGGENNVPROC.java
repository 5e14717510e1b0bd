/*
 * Lets Java and native code call each other through a function of one int with no result.
 * ofAddress binds a raw address, and allocate publishes a Java lambda to native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHFOGGENNVPROC {

    void apply(int _genMode);
    static MemorySegment allocate(PFNGLPATHFOGGENNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHFOGGENNVPROC.class, fi, constants$1152.PFNGLPATHFOGGENNVPROC$FUNC, session);
    }
    static PFNGLPATHFOGGENNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Creates a zero-length segment at the address, bound to the session. The returned lambda
        // keeps this segment, so a call made after the session closes fails.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _genMode) -> {
            try {
                constants$1152.PFNGLPATHFOGGENNVPROC$MH.invokeExact((Addressable)symbol, (int)_genMode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
