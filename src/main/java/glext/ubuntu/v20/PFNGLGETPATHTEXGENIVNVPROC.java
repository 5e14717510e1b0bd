/*
 * Lets Java and native code share a void function of two ints and a pointer. ofAddress wraps a
 * native address in this interface, and allocate exposes a Java implementation as a native stub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHTEXGENIVNVPROC {

    void apply(int _texCoordSet, int _pname, MemoryAddress _value);
    static MemorySegment allocate(PFNGLGETPATHTEXGENIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHTEXGENIVNVPROC.class, fi, constants$1153.PFNGLGETPATHTEXGENIVNVPROC$FUNC, session);
    }
    static PFNGLGETPATHTEXGENIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Wrapping addr with size 0 gives an Addressable bound to session; only its address is
        // passed to the handle, and nothing is read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texCoordSet, int _pname, MemoryAddress _value) -> {
            try {
                constants$1153.PFNGLGETPATHTEXGENIVNVPROC$MH.invokeExact((Addressable)symbol, _texCoordSet, _pname, (Addressable)_value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
