/*
 * Adapts a native routine taking one int and returning nothing, converting in both directions
 * through allocate and ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutCreateMenu$callback {

    void apply(int param0);
    static MemorySegment allocate(glutCreateMenu$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutCreateMenu$callback.class, fi, constants$1365.glutCreateMenu$callback$FUNC, session);
    }
    static glutCreateMenu$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The returned lambda keeps symbol, so it may be stored and called later, but only while
        // session remains open.
        return (int param0) -> {
            try {
                constants$1365.glutCreateMenu$callback$MH.invokeExact((Addressable)symbol, param0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
