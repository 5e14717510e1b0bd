/*
 * Gives a Java face to a native function of an int and a pointer with no result. allocate turns an
 * implementation into a native-callable segment, while ofAddress wraps an existing native address
 * in a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGENSEMAPHORESEXTPROC {

    /**
     * As the only abstract method it lets lambdas and method references implement the interface,
     * which is what allocate passes to native code.
     */
    void apply(int n, java.lang.foreign.MemoryAddress semaphores);
    static MemorySegment allocate(PFNGLGENSEMAPHORESEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENSEMAPHORESEXTPROC.class, fi, constants$944.PFNGLGENSEMAPHORESEXTPROC$FUNC, session);
    }
    static PFNGLGENSEMAPHORESEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress semaphores) -> {
            try {
                constants$944.PFNGLGENSEMAPHORESEXTPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)semaphores);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
