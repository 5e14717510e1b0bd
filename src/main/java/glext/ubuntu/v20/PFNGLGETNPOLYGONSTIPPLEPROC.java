/*
 * Two-way binding for a native function of an int and a pointer, built on the FUNC and MH fields
 * of constants$397 and on RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETNPOLYGONSTIPPLEPROC {

    void apply(int bufSize, java.lang.foreign.MemoryAddress pattern);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETNPOLYGONSTIPPLEPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNPOLYGONSTIPPLEPROC.class, fi, constants$397.PFNGLGETNPOLYGONSTIPPLEPROC$FUNC, session);
    }
    static PFNGLGETNPOLYGONSTIPPLEPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Zero length keeps the segment as a plain holder of the address tied to session; it is
        // never dereferenced here.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _bufSize, java.lang.foreign.MemoryAddress _pattern) -> {
            try {
                // Only the pointer is cast to Addressable, since the int already has the type
                // invokeExact expects.
                constants$397.PFNGLGETNPOLYGONSTIPPLEPROC$MH.invokeExact((Addressable) symbol, _bufSize, (Addressable) _pattern);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }}
