/*
 * Bridges a native void function whose only argument is an address: allocate turns a Java
 * implementation into a native stub, and ofAddress wraps a native address so apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINDEXXVOESPROC {

    void apply(MemoryAddress _component);
    static MemorySegment allocate(PFNGLINDEXXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINDEXXVOESPROC.class, fi, constants$593.PFNGLINDEXXVOESPROC$FUNC, session);
    }
    static PFNGLINDEXXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _component) -> {
            try {
                // Both the target and the single address argument are cast to Addressable, the
                // parameter types invokeExact must see.
                constants$593.PFNGLINDEXXVOESPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_component);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
