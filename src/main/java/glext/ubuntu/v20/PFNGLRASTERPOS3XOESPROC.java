/*
 * Wraps a native function of three ints, x, y and z: allocate makes a native stub for a Java
 * implementation within the session, and ofAddress makes a lambda calling the function at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRASTERPOS3XOESPROC {

    void apply(int x, int y, int z);
    static MemorySegment allocate(PFNGLRASTERPOS3XOESPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRASTERPOS3XOESPROC.class, fi, constants$601.PFNGLRASTERPOS3XOESPROC$FUNC, session);
    }
    static PFNGLRASTERPOS3XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x, int _y, int _z) -> {
            try {
                constants$601.PFNGLRASTERPOS3XOESPROC$MH.invokeExact((Addressable)symbol, _x, _y, _z);
            } catch (Throwable ex) {
                // Any Throwable from the native call reaches callers of apply as an AssertionError
                // carrying the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
