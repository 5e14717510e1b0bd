/*
 * Lets Java call, or implement, a native void function without parameters, using the descriptor
 * and handle held in constants$178.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENDCONDITIONALRENDERPROC {

    void apply();
    static MemorySegment allocate(PFNGLENDCONDITIONALRENDERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDCONDITIONALRENDERPROC.class, fi, constants$178.PFNGLENDCONDITIONALRENDERPROC$FUNC, session);
    }
    static PFNGLENDCONDITIONALRENDERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is created with session, so the returned lambda depends on that session
        // staying open for as long as apply is used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$178.PFNGLENDCONDITIONALRENDERPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
