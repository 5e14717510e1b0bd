/*
 * Two-way adapter for a native function of five ints and a pointer, with its descriptor and handle
 * taken from constants$393. ofAddress captures the address once and each apply call reuses it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETNTEXIMAGEPROC {

    void apply(int target, int level, int format, int type, int bufSize, java.lang.foreign.MemoryAddress pixels);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETNTEXIMAGEPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNTEXIMAGEPROC.class, fi, constants$393.PFNGLGETNTEXIMAGEPROC$FUNC, session);
    }
    static PFNGLGETNTEXIMAGEPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // A length of zero suffices because the segment is only passed as an Addressable call
        // target.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _level, int _format, int _type, int _bufSize, java.lang.foreign.MemoryAddress _pixels) -> {
            try {
                constants$393.PFNGLGETNTEXIMAGEPROC$MH.invokeExact((Addressable) symbol, _target, _level, _format, _type, _bufSize, (Addressable) _pixels);
            } catch (Throwable ex) {
                // invokeExact throws Throwable, so failures are wrapped unchecked to fit apply.
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }}
