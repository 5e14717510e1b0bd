/*
 * Adapter for a native routine of three ints and a pointer, with upcalls built from the FUNC
 * constant of constants$394 and downcalls from its MH handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETNUNIFORMIVPROC {

    void apply(int program, int location, int bufSize, java.lang.foreign.MemoryAddress params);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETNUNIFORMIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNUNIFORMIVPROC.class, fi, constants$394.PFNGLGETNUNIFORMIVPROC$FUNC, session);
    }
    static PFNGLGETNUNIFORMIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Zero size is enough, since the segment is never read, only handed to invokeExact as the
        // target.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _bufSize, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$394.PFNGLGETNUNIFORMIVPROC$MH.invokeExact((Addressable) symbol, _program, _location, _bufSize, (Addressable) _params);
            } catch (Throwable ex) {
                // Failures become AssertionError because apply cannot declare Throwable.
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }}
