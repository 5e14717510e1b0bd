/*
 * Bridges a native function taking a GLenum and a GLint, carried as two Java ints: allocate
 * exposes a Java implementation through RuntimeHelper.upcallStub, and ofAddress wraps a native
 * address so that apply performs the call.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSPRITEPARAMETERISGIXPROC)(GLenum pname,GLint param);
 * }
 */
public interface PFNGLSPRITEPARAMETERISGIXPROC {

    void apply(int _pname, int _param);

    static MemorySegment allocate(PFNGLSPRITEPARAMETERISGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSPRITEPARAMETERISGIXPROC.class, fi, constants$1312.PFNGLSPRITEPARAMETERISGIXPROC$FUNC, session);
    }

    static PFNGLSPRITEPARAMETERISGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here because it only serves as the call target and is
        // never read as memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _pname, int _param) -> {
            try {
                constants$1312.PFNGLSPRITEPARAMETERISGIXPROC$MH.invokeExact((Addressable) symbol, _pname, _param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
