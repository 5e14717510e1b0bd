/*
 * Wraps the same two-ints-plus-pointer signature in both directions. allocate exposes a Java
 * implementation to native callers, and ofAddress gives native code at a given address a Java
 * form.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETNPIXELMAPUSVARBPROC {

    void apply(int map, int bufSize, java.lang.foreign.MemoryAddress values);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETNPIXELMAPUSVARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNPIXELMAPUSVARBPROC.class, fi, constants$482.PFNGLGETNPIXELMAPUSVARBPROC$FUNC, session);
    }
    static PFNGLGETNPIXELMAPUSVARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // Each call reuses the symbol captured once when ofAddress ran, and the arguments pass
        // through unchanged.
        return (int _map, int _bufSize, java.lang.foreign.MemoryAddress _values) -> {
            try {
                constants$482.PFNGLGETNPIXELMAPUSVARBPROC$MH.invokeExact((Addressable) symbol, _map, _bufSize, (Addressable) _values);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }}
