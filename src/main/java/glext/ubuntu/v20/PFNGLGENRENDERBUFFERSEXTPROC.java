/*
 * Adapts a native function taking an int count and a pointer, with no result, to a Java functional
 * interface. It works in both directions: allocate hands a Java implementation to native code as a
 * callable segment, and ofAddress turns a native function address into a Java lambda that calls it
 * through a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGENRENDERBUFFERSEXTPROC {

    void apply(int n, java.lang.foreign.MemoryAddress renderbuffers);
    static MemorySegment allocate(PFNGLGENRENDERBUFFERSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENRENDERBUFFERSEXTPROC.class, fi, constants$892.PFNGLGENRENDERBUFFERSEXTPROC$FUNC, session);
    }
    static PFNGLGENRENDERBUFFERSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero, so it carries only the address, bound to the session; the
        // lambda can call through it only while that session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress renderbuffers) -> {
            try {
                constants$892.PFNGLGENRENDERBUFFERSEXTPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)renderbuffers);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
