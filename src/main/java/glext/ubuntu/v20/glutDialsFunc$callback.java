/*
 * Adapts a native routine with two int parameters and no result; its types match
 * glutButtonBoxFunc$callback, but it uses its own descriptor and handle from constants$1378.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutDialsFunc$callback {

    void apply(int param0, int param1);
    static MemorySegment allocate(glutDialsFunc$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutDialsFunc$callback.class, fi, constants$1378.glutDialsFunc$callback$FUNC, session);
    }
    static glutDialsFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int param0, int param1) -> {
            try {
                // invokeExact checks the static call-site type, so param0 and param1 stay int
                // here.
                constants$1378.glutDialsFunc$callback$MH.invokeExact((Addressable)symbol, param0, param1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
