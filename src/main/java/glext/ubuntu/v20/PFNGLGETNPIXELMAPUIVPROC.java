/*
 * Lets Java and native code call each other through a signature of two ints and a pointer, using
 * the FUNC and MH fields of constants$397.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETNPIXELMAPUIVPROC {

    void apply(int map, int bufSize, java.lang.foreign.MemoryAddress values);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETNPIXELMAPUIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNPIXELMAPUIVPROC.class, fi, constants$397.PFNGLGETNPIXELMAPUIVPROC$FUNC, session);
    }
    static PFNGLGETNPIXELMAPUIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // With size zero, the segment only carries the address for the downcall, so no bytes can
        // be read through it.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _map, int _bufSize, java.lang.foreign.MemoryAddress _values) -> {
            try {
                constants$397.PFNGLGETNPIXELMAPUIVPROC$MH.invokeExact((Addressable) symbol, _map, _bufSize, (Addressable) _values);
            } catch (Throwable ex) {
                // invokeExact declares Throwable and apply cannot, so any failure is rethrown
                // unchecked with its cause kept.
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }}
