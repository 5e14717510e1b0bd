/*
 * Wraps a native void function pointer of (int, address) as a Java interface and back. allocate
 * turns a Java implementation into a session-bound stub, and ofAddress turns a native address into
 * a forwarding lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETUNSIGNEDBYTEVEXTPROC {

    void apply(int pname, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLGETUNSIGNEDBYTEVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETUNSIGNEDBYTEVEXTPROC.class, fi, constants$914.PFNGLGETUNSIGNEDBYTEVEXTPROC$FUNC, session);
    }
    static PFNGLGETUNSIGNEDBYTEVEXTPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, java.lang.foreign.MemoryAddress data) -> {
            try {
                // The address argument is cast to Addressable so invokeExact sees the exact
                // call-site type it requires.
                constants$914.PFNGLGETUNSIGNEDBYTEVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, pname, (java.lang.foreign.Addressable)data);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
