/*
 * Lets native and Java code call each other through a three-int, one-pointer signature, using the
 * descriptors and handles held in constants$394.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETNUNIFORMFVPROC {

    void apply(int program, int location, int bufSize, java.lang.foreign.MemoryAddress params);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETNUNIFORMFVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNUNIFORMFVPROC.class, fi, constants$394.PFNGLGETNUNIFORMFVPROC$FUNC, session);
    }
    static PFNGLGETNUNIFORMFVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment covers no bytes; it packages addr with session so that it can be passed as
        // the call target.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _bufSize, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$394.PFNGLGETNUNIFORMFVPROC$MH.invokeExact((Addressable) symbol, _program, _location, _bufSize, (Addressable) _params);
            } catch (Throwable ex) {
                // Whatever the handle throws reaches the caller as AssertionError with the cause
                // attached.
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }}
