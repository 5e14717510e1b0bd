/*
 * Bridges a native function taking an int count and an address with no result: allocate wraps a
 * Java implementation as a native-callable segment, and ofAddress wraps a native address as a Java
 * instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATECOMMANDLISTSNVPROC {

    void apply(int n, MemoryAddress lists);
    static MemorySegment allocate(PFNGLCREATECOMMANDLISTSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATECOMMANDLISTSNVPROC.class, fi, constants$1054.PFNGLCREATECOMMANDLISTSNVPROC$FUNC, session);
    }
    static PFNGLCREATECOMMANDLISTSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress lists) -> {
            try {
                // No size check ties n to lists; the caller must size the memory behind lists for
                // the native side.
                constants$1055.PFNGLCREATECOMMANDLISTSNVPROC$MH.invokeExact((Addressable) symbol, n, (Addressable) lists);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
