/*
 * Bridges a native routine taking two ints and a pointer with Java. allocate turns a Java
 * implementation into an upcall segment created with session. ofAddress wraps a native address so
 * that apply calls it through a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETNPIXELMAPUIVARBPROC {

    void apply(int map, int bufSize, java.lang.foreign.MemoryAddress values);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETNPIXELMAPUIVARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNPIXELMAPUIVARBPROC.class, fi, constants$482.PFNGLGETNPIXELMAPUIVARBPROC$FUNC, session);
    }
    static PFNGLGETNPIXELMAPUIVARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _map, int _bufSize, java.lang.foreign.MemoryAddress _values) -> {
            try {
                // The Addressable casts give the call site the exact type that invokeExact
                // requires; without them it throws WrongMethodTypeException.
                constants$482.PFNGLGETNPIXELMAPUIVARBPROC$MH.invokeExact((Addressable) symbol, _map, _bufSize, (Addressable) _values);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }}
