/*
 * Connects a native void function taking two ints and an address with a Java interface. allocate
 * produces a native stub that calls back into the given Java object while the session is alive,
 * and ofAddress produces a Java wrapper for a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETVARIANTBOOLEANVEXTPROC {

    void apply(int id, int value, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLGETVARIANTBOOLEANVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVARIANTBOOLEANVEXTPROC.class, fi, constants$987.PFNGLGETVARIANTBOOLEANVEXTPROC$FUNC, session);
    }
    static PFNGLGETVARIANTBOOLEANVEXTPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id, int value, java.lang.foreign.MemoryAddress data) -> {
            try {
                constants$987.PFNGLGETVARIANTBOOLEANVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, id, value, (java.lang.foreign.Addressable)data);
            } catch (Throwable ex$) {
                // Any throwable is wrapped in AssertionError, which keeps it as the cause.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
