/*
 * Bridges a native void function of one int: allocate exposes a Java implementation to native
 * code, and ofAddress wraps a native address so apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINDEXXOESPROC {

    void apply(int _component);
    static MemorySegment allocate(PFNGLINDEXXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINDEXXOESPROC.class, fi, constants$593.PFNGLINDEXXOESPROC$FUNC, session);
    }
    static PFNGLINDEXXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _component) -> {
            try {
                constants$593.PFNGLINDEXXOESPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _component);
            } catch (Throwable ex) {
                // invokeExact is declared to throw Throwable, so the lambda converts every failure
                // into an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
