/*
 * Bridges a native function taking an int and an address and returning an int, in both directions
 * between Java and native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATESHADERPROGRAMEXTPROC {

    int apply(int type, MemoryAddress string);
    static MemorySegment allocate(PFNGLCREATESHADERPROGRAMEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATESHADERPROGRAMEXTPROC.class, fi, constants$949.PFNGLCREATESHADERPROGRAMEXTPROC$FUNC, session);
    }
    static PFNGLCREATESHADERPROGRAMEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, MemoryAddress string) -> {
            try {
                // string is passed as a bare address, so whatever it points to must stay valid for
                // the call; the int result comes back through the (int) cast.
                return (int) constants$949.PFNGLCREATESHADERPROGRAMEXTPROC$MH.invokeExact((Addressable) symbol, type, (Addressable) string);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
