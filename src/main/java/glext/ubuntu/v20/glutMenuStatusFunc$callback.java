/*
 * Adapts a native routine with three int parameters and no result; allocate and ofAddress convert
 * between a Java fi and a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutMenuStatusFunc$callback {

    void apply(int param0, int param1, int param2);
    static MemorySegment allocate(glutMenuStatusFunc$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutMenuStatusFunc$callback.class, fi, constants$1374.glutMenuStatusFunc$callback$FUNC, session);
    }
    static glutMenuStatusFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int param0, int param1, int param2) -> {
            try {
                // The three ints pass by position after the target address, param0 first; nothing
                // is checked, so any int values reach native code.
                constants$1374.glutMenuStatusFunc$callback$MH.invokeExact((Addressable)symbol, param0, param1, param2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
