/*
 * Adapts a native function that takes four ints and returns nothing, using the descriptor and
 * handle in constants$1218. allocate builds an upcall stub from a Java implementation, and
 * ofAddress builds a Java wrapper around a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBLFORMATNVPROC {

    void apply(int index, int size, int type, int stride);
    static MemorySegment allocate(PFNGLVERTEXATTRIBLFORMATNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBLFORMATNVPROC.class, fi, constants$1218.PFNGLVERTEXATTRIBLFORMATNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBLFORMATNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Arguments are forwarded in the order index, size, type, stride, with no conversion and
        // no range checks here.
        return (int index, int size, int type, int stride) -> {
            try {
                constants$1218.PFNGLVERTEXATTRIBLFORMATNVPROC$MH.invokeExact((Addressable)symbol, index, size, type, stride);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
