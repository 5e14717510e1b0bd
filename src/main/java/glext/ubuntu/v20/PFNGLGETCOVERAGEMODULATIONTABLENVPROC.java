/*
 * Links apply(bufsize, v) with a native procedure of one int and one address, through an upcall
 * stub from allocate or a downcall wrapper from ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOVERAGEMODULATIONTABLENVPROC {

    void apply(int bufsize, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLGETCOVERAGEMODULATIONTABLENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOVERAGEMODULATIONTABLENVPROC.class, fi, constants$1081.PFNGLGETCOVERAGEMODULATIONTABLENVPROC$FUNC, session);
    }
    static PFNGLGETCOVERAGEMODULATIONTABLENVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment holds addr under scope; it is not used to reach memory, only as
        // the function address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int bufsize, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$1081.PFNGLGETCOVERAGEMODULATIONTABLENVPROC$MH.invokeExact((Addressable)symbol, bufsize, (Addressable )v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
