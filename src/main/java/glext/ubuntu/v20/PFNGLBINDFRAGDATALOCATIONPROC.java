/*
 * Bridges Java and a native routine that takes two ints and an address. allocate passes a Java
 * implementation to RuntimeHelper.upcallStub to get a segment. ofAddress does the reverse: it
 * wraps a native function address so that apply calls it through a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLBINDFRAGDATALOCATIONPROC {

    void apply(int _program, int _color, java.lang.foreign.MemoryAddress _name);
    static MemorySegment allocate(PFNGLBINDFRAGDATALOCATIONPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDFRAGDATALOCATIONPROC.class, fi, constants$186.PFNGLBINDFRAGDATALOCATIONPROC$FUNC, session);
    }
    static PFNGLBINDFRAGDATALOCATIONPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of 0 means no bytes can be read through symbol; it only carries the function
        // address into the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __program, int __color, java.lang.foreign.MemoryAddress __name) -> {
            try {
                constants$186.PFNGLBINDFRAGDATALOCATIONPROC$MH.invokeExact((Addressable)symbol, __program, __color, (Addressable)__name);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
