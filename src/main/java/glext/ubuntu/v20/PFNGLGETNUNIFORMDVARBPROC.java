/*
 * Connects Java to a native function of three ints and a pointer in both directions. allocate
 * exposes a Java implementation as an upcall segment, and ofAddress wraps a native address as an
 * instance whose apply invokes it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETNUNIFORMDVARBPROC {

    void apply(int program, int location, int bufSize, java.lang.foreign.MemoryAddress params);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETNUNIFORMDVARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNUNIFORMDVARBPROC.class, fi, constants$480.PFNGLGETNUNIFORMDVARBPROC$FUNC, session);
    }
    static PFNGLGETNUNIFORMDVARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _bufSize, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // program, location and bufSize go through untouched; only params needs the
                // Addressable cast for invokeExact.
                constants$480.PFNGLGETNUNIFORMDVARBPROC$MH.invokeExact((Addressable) symbol, _program, _location, _bufSize, (Addressable) _params);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }}
