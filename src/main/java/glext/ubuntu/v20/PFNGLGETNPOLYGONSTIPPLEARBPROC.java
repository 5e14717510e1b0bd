/*
 * Adapts a native routine taking an int and one pointer. allocate makes a Java implementation
 * callable from native code, and ofAddress turns a native address into an instance of this
 * interface.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETNPOLYGONSTIPPLEARBPROC {

    void apply(int bufSize, java.lang.foreign.MemoryAddress pattern);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETNPOLYGONSTIPPLEARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNPOLYGONSTIPPLEARBPROC.class, fi, constants$482.PFNGLGETNPOLYGONSTIPPLEARBPROC$FUNC, session);
    }
    static PFNGLGETNPOLYGONSTIPPLEARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // The returned lambda is the interface's apply; it captures symbol, so every call uses the
        // same address and session.
        return (int _bufSize, java.lang.foreign.MemoryAddress _pattern) -> {
            try {
                constants$483.PFNGLGETNPOLYGONSTIPPLEARBPROC$MH.invokeExact((Addressable) symbol, _bufSize, (Addressable) _pattern);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }}
