/*
 * Adapts a native routine taking one int with no result; allocate yields a segment for a Java fi,
 * and ofAddress yields a callable fi for the routine at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutEntryFunc$callback {

    void apply(int param0);
    static MemorySegment allocate(glutEntryFunc$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutEntryFunc$callback.class, fi, constants$1372.glutEntryFunc$callback$FUNC, session);
    }
    static glutEntryFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int param0) -> {
            try {
                constants$1372.glutEntryFunc$callback$MH.invokeExact((Addressable)symbol, param0);
            } catch (Throwable ex) {
                // Anything thrown by the handle, including errors raised inside it, reaches the
                // caller wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
