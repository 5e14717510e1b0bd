/*
 * Bridges a native function type taking three ints and a weights address. allocate serves the
 * Java-to-native direction and ofAddress the native-to-Java direction, and both draw on
 * constants$1288.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXFILTERFUNCSGISPROC {

    void apply(int target, int filter, int n, MemoryAddress weights);
    static MemorySegment allocate(PFNGLTEXFILTERFUNCSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXFILTERFUNCSGISPROC.class, fi, constants$1288.PFNGLTEXFILTERFUNCSGISPROC$FUNC, session);
    }

    static PFNGLTEXFILTERFUNCSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target,int filter,int n,java.lang.foreign.MemoryAddress weights) -> {
            try {
                // The casts to Addressable are needed because invokeExact matches the handle's
                // type exactly; passing symbol as a MemorySegment or weights as a MemoryAddress
                // would throw WrongMethodTypeException.
                constants$1288.PFNGLTEXFILTERFUNCSGISPROC$MH.invokeExact((Addressable) symbol, target, filter, n, (Addressable) weights);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
