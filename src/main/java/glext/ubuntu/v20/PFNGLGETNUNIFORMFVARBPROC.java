/*
 * Binds a native function of three ints and a pointer. allocate turns a Java implementation into a
 * native-callable segment created with session, and ofAddress turns a native address into an
 * instance of this interface.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETNUNIFORMFVARBPROC {

    void apply(int program, int location, int bufSize, java.lang.foreign.MemoryAddress params);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETNUNIFORMFVARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNUNIFORMFVARBPROC.class, fi, constants$479.PFNGLGETNUNIFORMFVARBPROC$FUNC, session);
    }
    static PFNGLGETNUNIFORMFVARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every later apply reaches the same address without
        // building a segment again.
        return (int _program, int _location, int _bufSize, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$479.PFNGLGETNUNIFORMFVARBPROC$MH.invokeExact((Addressable) symbol, _program, _location, _bufSize, (Addressable) _params);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }}
