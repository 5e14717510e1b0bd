/*
 * Adapts a native function taking three ints, a byte, an int and a pointer to this interface:
 * allocate hands a Java implementation to native code, and ofAddress wraps a native address for
 * Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBPOINTERARBPROC {

    void apply(int index, int size, int type, byte normalized, int stride, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLVERTEXATTRIBPOINTERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBPOINTERARBPROC.class, fi, constants$543.PFNGLVERTEXATTRIBPOINTERARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBPOINTERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int size, int type, byte normalized, int stride, MemoryAddress pointer) -> {
            try {
                // Arguments reach the handle in declared order, with normalized between type and
                // stride; reordering them would break the exact type match that invokeExact
                // requires.
                constants$543.PFNGLVERTEXATTRIBPOINTERARBPROC$MH.invokeExact((Addressable) symbol, index, size, type, normalized, stride, (Addressable) pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
