/*
 * Adapts a native routine taking a byte followed by two ints, with no result; allocate and
 * ofAddress convert between Java implementations and native addresses.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutKeyboardUpFunc$callback {

    /**
     * param0 is a signed Java byte covering -128 to 127, so the bit pattern 0xC8 reads here as
     * -56.
     */
    void apply(byte param0, int param1, int param2);
    static MemorySegment allocate(glutKeyboardUpFunc$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutKeyboardUpFunc$callback.class, fi, constants$1372.glutKeyboardUpFunc$callback$FUNC, session);
    }
    static glutKeyboardUpFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte param0, int param1, int param2) -> {
            try {
                constants$1372.glutKeyboardUpFunc$callback$MH.invokeExact((Addressable)symbol, param0, param1, param2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
