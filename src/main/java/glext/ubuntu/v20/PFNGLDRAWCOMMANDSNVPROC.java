/*
 * Converts between Java and native forms of a void function taking two ints, two addresses and an
 * int count, with the descriptor and the handle both taken from constants$1053.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWCOMMANDSNVPROC {

    void apply(int primitiveMode, int buffer, MemoryAddress indirects, MemoryAddress sizes, int count);
    static MemorySegment allocate(PFNGLDRAWCOMMANDSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWCOMMANDSNVPROC.class, fi, constants$1053.PFNGLDRAWCOMMANDSNVPROC$FUNC, session);
    }
    static PFNGLDRAWCOMMANDSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int primitiveMode, int buffer, MemoryAddress indirects, MemoryAddress sizes, int count) -> {
            try {
                    // Values reach native code in declared order (primitiveMode, buffer,
                    // indirects, sizes, count), and only the two addresses and symbol need the
                    // Addressable cast.
                    constants$1053.PFNGLDRAWCOMMANDSNVPROC$MH.invokeExact((Addressable)symbol, primitiveMode, buffer, (Addressable)indirects, (Addressable)sizes, count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
