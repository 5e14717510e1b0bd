/*
 * Two-way binding for a native function taking three ints and a pointer. allocate gives native
 * code a callable stub for a Java implementation, and ofAddress wraps a native address so that
 * apply forwards its arguments to it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETNUNIFORMI64VARBPROC {

    void apply(int program, int location, int bufSize, java.lang.foreign.MemoryAddress params);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETNUNIFORMI64VARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNUNIFORMI64VARBPROC.class, fi, constants$456.PFNGLGETNUNIFORMI64VARBPROC$FUNC, session);
    }
    static PFNGLGETNUNIFORMI64VARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _bufSize, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // The cast on params gives the call the exact type that invokeExact checks; a
                // mismatch would raise WrongMethodTypeException.
                constants$456.PFNGLGETNUNIFORMI64VARBPROC$MH.invokeExact((Addressable) symbol, _program, _location, _bufSize, (Addressable) _params);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }}
