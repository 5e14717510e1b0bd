/*
 * Wraps a native function taking one int mask: ofAddress yields a lambda that invokes the function
 * at addr, while allocate registers a Java implementation as a native stub through
 * RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPUSHCLIENTATTRIBDEFAULTEXTPROC {

    void apply(int mask);
    static MemorySegment allocate(PFNGLPUSHCLIENTATTRIBDEFAULTEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPUSHCLIENTATTRIBDEFAULTEXTPROC.class, fi, constants$762.PFNGLPUSHCLIENTATTRIBDEFAULTEXTPROC$FUNC, session);
    }
    static PFNGLPUSHCLIENTATTRIBDEFAULTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _mask) -> {
            try {
                // The mask is forwarded as a plain int, with no checking of its bits on the Java
                // side.
                constants$763.PFNGLPUSHCLIENTATTRIBDEFAULTEXTPROC$MH.invokeExact((Addressable)symbol, _mask);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
