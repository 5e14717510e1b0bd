/*
 * Connects Java to a native function of two ints and a pointer. Upcalls draw on the FUNC field of
 * constants$397 and downcalls on its MH handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETNPIXELMAPUSVPROC {

    void apply(int map, int bufSize, java.lang.foreign.MemoryAddress values);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETNPIXELMAPUSVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNPIXELMAPUSVPROC.class, fi, constants$397.PFNGLGETNPIXELMAPUSVPROC$FUNC, session);
    }
    static PFNGLGETNPIXELMAPUSVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _map, int _bufSize, java.lang.foreign.MemoryAddress _values) -> {
            try {
                constants$397.PFNGLGETNPIXELMAPUSVPROC$MH.invokeExact((Addressable) symbol, _map, _bufSize, (Addressable) _values);
            } catch (Throwable ex) {
                // Checked and unchecked failures alike end up as AssertionError here, so callers
                // cannot catch a narrower type.
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }}
