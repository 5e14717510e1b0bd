/*
 * Links a native (int, int, pointer) function with Java. allocate exposes a Java implementation to
 * native code through RuntimeHelper.upcallStub. ofAddress wraps a native address so that apply
 * invokes it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLCLEARBUFFERUIVPROC {

    void apply(int buffer, int drawbuffer, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLCLEARBUFFERUIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARBUFFERUIVPROC.class, fi, constants$191.PFNGLCLEARBUFFERUIVPROC$FUNC, session);
    }
    static PFNGLCLEARBUFFERUIVPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The session given here, not the one given to allocate, decides whether later apply calls
        // can still reach the address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int buffer, int drawbuffer, java.lang.foreign.MemoryAddress value) -> {
            try {
                constants$191.PFNGLCLEARBUFFERUIVPROC$MH.invokeExact((Addressable)symbol, buffer, drawbuffer, (Addressable)value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
