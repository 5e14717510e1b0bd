/*
 * Converts between Java and native forms of a void function taking a mode int, two addresses and a
 * count int: allocate uses the descriptor from constants$1053, and ofAddress uses a handle from
 * constants$1054.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWCOMMANDSADDRESSNVPROC {

    void apply(int primitiveMode, MemoryAddress indirects, MemoryAddress sizes, int count);
    static MemorySegment allocate(PFNGLDRAWCOMMANDSADDRESSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWCOMMANDSADDRESSNVPROC.class, fi, constants$1053.PFNGLDRAWCOMMANDSADDRESSNVPROC$FUNC, session);
    }
    static PFNGLDRAWCOMMANDSADDRESSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int primitiveMode, MemoryAddress indirects, MemoryAddress sizes, int count) -> {
            try {
                    // Argument order is mode, indirects, sizes, count; both addresses are cast so
                    // the call-site type matches the handle, and the two constants must describe
                    // that same signature.
                    constants$1054.PFNGLDRAWCOMMANDSADDRESSNVPROC$MH.invokeExact((Addressable)symbol, primitiveMode, (Addressable)indirects, (Addressable)sizes, count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
