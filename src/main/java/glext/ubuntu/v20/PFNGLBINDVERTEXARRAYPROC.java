/*
 * Links a one-int native function with no result: allocate passes a Java implementation and the
 * FUNC descriptor from constants$200 to RuntimeHelper.upcallStub, and ofAddress wraps a native
 * address in a lambda that calls the MH handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDVERTEXARRAYPROC {

    void apply(int array);
    static MemorySegment allocate(PFNGLBINDVERTEXARRAYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDVERTEXARRAYPROC.class, fi, constants$200.PFNGLBINDVERTEXARRAYPROC$FUNC, session);
    }
    static PFNGLBINDVERTEXARRAYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _array) -> {
            try {
                constants$200.PFNGLBINDVERTEXARRAYPROC$MH.invokeExact((Addressable)symbol, _array);
            } catch (Throwable ex) {
                // Any failure in the call, checked or not, surfaces as an AssertionError with the
                // original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
