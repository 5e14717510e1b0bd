/*
 * Bridges a native void function of an int n and a semaphores pointer and Java: allocate gives
 * RuntimeHelper.upcallStub the implementation and the FUNC descriptor, and ofAddress returns a
 * lambda that invokes the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETESEMAPHORESEXTPROC {

    void apply(int n, java.lang.foreign.MemoryAddress semaphores);
    static MemorySegment allocate(PFNGLDELETESEMAPHORESEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETESEMAPHORESEXTPROC.class, fi, constants$944.PFNGLDELETESEMAPHORESEXTPROC$FUNC, session);
    }
    static PFNGLDELETESEMAPHORESEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress semaphores) -> {
            try {
                // Every Throwable, checked or not, including those from invokeExact, ends up
                // wrapped in an AssertionError with the original as its cause.
                constants$944.PFNGLDELETESEMAPHORESEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, n, (java.lang.foreign.Addressable)semaphores);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
