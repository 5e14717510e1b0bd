/*
 * Joins a native void function of two ints with apply, through allocate for Java implementations
 * and ofAddress for native addresses, passing the session through in both.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type definition for pointer to function {@code PFNGLDELETEPATHSNVPROC}
 */
public interface PFNGLDELETEPATHSNVPROC {
    void apply(int path, int range);
    static MemorySegment allocate(PFNGLDELETEPATHSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEPATHSNVPROC.class, fi, constants$1133.PFNGLDELETEPATHSNVPROC$FUNC, session);
    }
    static PFNGLDELETEPATHSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1) -> {
            try {
                // The int arguments need no conversion; only the symbol is cast to Addressable for
                // invokeExact.
                constants$1133.PFNGLDELETEPATHSNVPROC$MH.invokeExact((Addressable) symbol, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
