/*
 * Adapts a native function that takes two ints to a Java interface. allocate registers an
 * implementation through RuntimeHelper.upcallStub with the constants$1183 descriptor, and
 * ofAddress returns a lambda that calls a native address through the constants$1184 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKENAMEDBUFFERRESIDENTNVPROC {

    /**
     * _buffer and _access are passed in this order as plain ints. Nothing here checks them, so any
     * value reaches the native function unchanged.
     */
    void apply(int _buffer, int _access);
    static MemorySegment allocate(PFNGLMAKENAMEDBUFFERRESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKENAMEDBUFFERRESIDENTNVPROC.class, fi, constants$1183.PFNGLMAKENAMEDBUFFERRESIDENTNVPROC$FUNC, session);
    }
    static PFNGLMAKENAMEDBUFFERRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer, int _access) -> {
            try {
                constants$1184.PFNGLMAKENAMEDBUFFERRESIDENTNVPROC$MH.invokeExact((Addressable) symbol, _buffer, _access);
            } catch (Throwable ex$) {
               // Any Throwable from the native call or the handle arrives as an unchecked
               // AssertionError with the original kept as its cause.
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
