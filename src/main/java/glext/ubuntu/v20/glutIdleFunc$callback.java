/*
 * Adapts a native routine with no arguments and no result in both directions: allocate from a Java
 * implementation, ofAddress from a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutIdleFunc$callback {

    void apply();
    static MemorySegment allocate(glutIdleFunc$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutIdleFunc$callback.class, fi, constants$1367.glutIdleFunc$callback$FUNC, session);
    }
    static glutIdleFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // Only the target address is passed; with no arguments and the result unused, the
                // call-site type is just Addressable returning void.
                constants$1367.glutIdleFunc$callback$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
