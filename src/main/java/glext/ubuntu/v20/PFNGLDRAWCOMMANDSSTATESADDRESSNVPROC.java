/*
 * Converts between Java and native forms of a void function taking four addresses and an int
 * count: allocate wraps fi via RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls
 * the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC {

    void apply(MemoryAddress indirects, MemoryAddress sizes, MemoryAddress states, MemoryAddress fbos, int count);
    static MemorySegment allocate(PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC.class, fi, constants$1054.PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC$FUNC, session);
    }
    static PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress indirects, MemoryAddress sizes, MemoryAddress states, MemoryAddress fbos, int count) -> {
            try {
                    // All four MemoryAddress arguments and symbol are cast to Addressable so their
                    // static types match what invokeExact expects; count, an int, passes unchanged
                    // in last place.
                    constants$1054.PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)indirects, (Addressable)sizes, (Addressable)states, (Addressable)fbos, count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
