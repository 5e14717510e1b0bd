/*
 * Adapts a native function of four ints and a pointer in both directions: allocate builds a native
 * stub that calls a Java implementation, and ofAddress builds a Java implementation that calls a
 * native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBLPOINTERPROC {

    void apply(int index, int size, int type, int stride, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLVERTEXATTRIBLPOINTERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBLPOINTERPROC.class, fi, constants$308.PFNGLVERTEXATTRIBLPOINTERPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBLPOINTERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only holds addr under session; once that session closes, calls
        // through the returned lambda fail.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int size, int type, int stride, MemoryAddress pointer) -> {
            try {
                constants$308.PFNGLVERTEXATTRIBLPOINTERPROC$MH.invokeExact((Addressable) symbol, index, size, type, stride, (Addressable) pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
