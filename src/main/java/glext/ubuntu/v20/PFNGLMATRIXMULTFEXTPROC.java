/*
 * Adapts a native (int, pointer) function with no result. allocate builds an upcall stub from the
 * implementation and the FUNC descriptor, valid for session's lifetime. ofAddress returns a lambda
 * that makes the downcall with the MH handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATRIXMULTFEXTPROC {
    void apply(int mode, MemoryAddress m);
    /**
     * The stub is allocated in session, so its segment should not be handed to native code that
     * may call it after session closes.
     */
    static MemorySegment allocate(PFNGLMATRIXMULTFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXMULTFEXTPROC.class, fi, constants$758.PFNGLMATRIXMULTFEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXMULTFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, MemoryAddress _x1) -> {
            var mh$ = constants$758.PFNGLMATRIXMULTFEXTPROC$MH;
            try {
                mh$.invokeExact((Addressable) symbol, _x0, (Addressable) _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
