/*
 * Bridges a native function taking two ints and an address and returning an int; allocate exports
 * a Java implementation, and ofAddress imports a native one.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATESHADERPROGRAMVPROC {

    int apply(int type, int count, MemoryAddress strings);
    static MemorySegment allocate(PFNGLCREATESHADERPROGRAMVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATESHADERPROGRAMVPROC.class, fi, constants$286.PFNGLCREATESHADERPROGRAMVPROC$FUNC, session);
    }
    static PFNGLCREATESHADERPROGRAMVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, int count, MemoryAddress strings) -> {
            try {
                // count and strings go through untouched, and nothing here ties count to what
                // strings points at; the (int) cast matches the handle's return type for
                // invokeExact.
                return (int) constants$286.PFNGLCREATESHADERPROGRAMVPROC$MH.invokeExact((Addressable) symbol, type, count, (Addressable) strings);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
