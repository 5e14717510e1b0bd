/*
 * Adapts a native function taking and returning nothing: ofAddress builds a lambda over the
 * address, and allocate builds a segment from a Java implementation via RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENDCONDITIONALRENDERNVXPROC {

    void apply();
    static MemorySegment allocate(PFNGLENDCONDITIONALRENDERNVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDCONDITIONALRENDERNVXPROC.class, fi, constants$1033.PFNGLENDCONDITIONALRENDERNVXPROC$FUNC, session);
    }
    static PFNGLENDCONDITIONALRENDERNVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$1034.PFNGLENDCONDITIONALRENDERNVXPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
