/*
 * Gives a native void function pointer taking two ints and an address a Java form, and back again.
 * allocate exports a Java implementation as a stub tied to the session, and ofAddress imports a
 * native address as a forwarding lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETVARIANTINTEGERVEXTPROC {

    void apply(int id, int value, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLGETVARIANTINTEGERVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVARIANTINTEGERVEXTPROC.class, fi, constants$987.PFNGLGETVARIANTINTEGERVEXTPROC$FUNC, session);
    }
    static PFNGLGETVARIANTINTEGERVEXTPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call passes symbol as the target, then id, value and data unchanged.
        return (int id, int value, java.lang.foreign.MemoryAddress data) -> {
            try {
                constants$987.PFNGLGETVARIANTINTEGERVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, id, value, (java.lang.foreign.Addressable)data);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
