/*
 * Binds a native function taking one int mask: allocate wraps fi as a stub native code can call,
 * and ofAddress wraps a native function address as a Java lambda, both bound to session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDEFORMSGIXPROC {
    void apply(int mask);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLDEFORMSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLDEFORMSGIXPROC.class, fi, constants$1310.PFNGLDEFORMSGIXPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLDEFORMSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n0) -> {
            try {
                 // The mask is passed as a plain int, with no checking.
                 constants$1310.PFNGLDEFORMSGIXPROC$MH.invokeExact((Addressable)symbol, (int)_n0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }}
