/*
 * Bridges a native function taking five ints and a pointer. allocate builds an upcall segment for
 * a Java implementation. ofAddress makes a native address callable as apply, forwarding target,
 * level, format, type, bufSize and img in that order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETNTEXIMAGEARBPROC {

    void apply(int target, int level, int format, int type, int bufSize, java.lang.foreign.MemoryAddress img);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETNTEXIMAGEARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNTEXIMAGEARBPROC.class, fi, constants$478.PFNGLGETNTEXIMAGEARBPROC$FUNC, session);
    }
    static PFNGLGETNTEXIMAGEARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _level, int _format, int _type, int _bufSize, java.lang.foreign.MemoryAddress _img) -> {
            try {
                // img is cast so that the call-site type is exact; the five ints pass through
                // unchanged.
                constants$478.PFNGLGETNTEXIMAGEARBPROC$MH.invokeExact((Addressable) symbol, _target, _level, _format, _type, _bufSize, (Addressable) _img);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }}
