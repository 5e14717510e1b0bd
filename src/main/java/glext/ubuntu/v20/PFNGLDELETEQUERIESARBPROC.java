/*
 * Lets Java call, or be called as, a native void function with an int count and an ids pointer:
 * allocate registers fi with RuntimeHelper.upcallStub using the FUNC descriptor, and ofAddress
 * builds the calling lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEQUERIESARBPROC {

    void apply(int n, java.lang.foreign.MemoryAddress ids);
    static MemorySegment allocate(PFNGLDELETEQUERIESARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEQUERIESARBPROC.class, fi, constants$473.PFNGLDELETEQUERIESARBPROC$FUNC, session);
    }
    static PFNGLDELETEQUERIESARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress ids) -> {
            try {
                // n and ids are forwarded unchanged, and the count is not checked against the
                // memory that ids points to.
                constants$473.PFNGLDELETEQUERIESARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, n, (java.lang.foreign.Addressable)ids);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
