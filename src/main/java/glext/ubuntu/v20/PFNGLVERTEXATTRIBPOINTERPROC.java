/*
 * Converts between this six-argument interface and native code: allocate gives native callers a
 * stub that invokes a Java implementation, and ofAddress gives Java callers an implementation that
 * invokes a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBPOINTERPROC {

    void apply(int index, int size, int type, byte normalized, int stride, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLVERTEXATTRIBPOINTERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBPOINTERPROC.class, fi, constants$154.PFNGLVERTEXATTRIBPOINTERPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBPOINTERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int size, int type, byte normalized, int stride, MemoryAddress pointer) -> {
            try {
                constants$154.PFNGLVERTEXATTRIBPOINTERPROC$MH.invokeExact((Addressable) symbol, index, size, type, normalized, stride, (Addressable) pointer);
            } catch (Throwable ex) {
                // Every Throwable from the downcall is wrapped in an AssertionError with the
                // original as cause, so callers see no checked exceptions from apply.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
