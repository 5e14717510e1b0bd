/*
 * Bridges Java with a native function taking three ints and a pointer. allocate wraps a Java
 * implementation as an upcall segment created with session. ofAddress wraps a native address as an
 * instance whose apply calls it through a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETNUNIFORMUI64VARBPROC {

    void apply(int program, int location, int bufSize, java.lang.foreign.MemoryAddress params);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETNUNIFORMUI64VARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNUNIFORMUI64VARBPROC.class, fi, constants$456.PFNGLGETNUNIFORMUI64VARBPROC$FUNC, session);
    }
    static PFNGLGETNUNIFORMUI64VARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _bufSize, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // Arguments go through in the same order apply received them, and params is cast
                // to Addressable to give the call its exact type.
                constants$456.PFNGLGETNUNIFORMUI64VARBPROC$MH.invokeExact((Addressable) symbol, _program, _location, _bufSize, (Addressable) _params);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }}
