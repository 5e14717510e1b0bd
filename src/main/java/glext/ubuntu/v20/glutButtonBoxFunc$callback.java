/*
 * Adapts a native routine taking two ints with no result; allocate builds a segment from a Java
 * implementation, and ofAddress builds a Java implementation from a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutButtonBoxFunc$callback {

    void apply(int param0, int param1);
    static MemorySegment allocate(glutButtonBoxFunc$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutButtonBoxFunc$callback.class, fi, constants$1377.glutButtonBoxFunc$callback$FUNC, session);
    }
    static glutButtonBoxFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment scoped to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int param0, int param1) -> {
            try {
                // param0 and param1 pass straight through, in order, after the target address.
                constants$1377.glutButtonBoxFunc$callback$MH.invokeExact((Addressable)symbol, param0, param1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
