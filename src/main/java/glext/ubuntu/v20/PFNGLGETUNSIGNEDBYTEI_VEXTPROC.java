/*
 * Binds a native void function taking two ints and an address to a Java interface in both
 * directions. allocate yields a native stub backed by the Java object, and ofAddress yields a Java
 * object backed by the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETUNSIGNEDBYTEI_VEXTPROC {

    void apply(int target, int index, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLGETUNSIGNEDBYTEI_VEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETUNSIGNEDBYTEI_VEXTPROC.class, fi, constants$914.PFNGLGETUNSIGNEDBYTEI_VEXTPROC$FUNC, session);
    }
    static PFNGLGETUNSIGNEDBYTEI_VEXTPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, java.lang.foreign.MemoryAddress data) -> {
            try {
                constants$915.PFNGLGETUNSIGNEDBYTEI_VEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, index, (java.lang.foreign.Addressable)data);
            } catch (Throwable ex$) {
                // Failures from the native call, or from a type mismatch in invokeExact, are
                // rethrown as AssertionError with the cause attached.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
