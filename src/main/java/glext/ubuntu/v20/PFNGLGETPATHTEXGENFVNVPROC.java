/*
 * Presents a native void function of two ints and a pointer as the Java interface below. Java code
 * can call it through ofAddress, and a Java implementation can be given to native callers through
 * allocate.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHTEXGENFVNVPROC {

    void apply(int _texCoordSet, int _pname, MemoryAddress _value);
    static MemorySegment allocate(PFNGLGETPATHTEXGENFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHTEXGENFVNVPROC.class, fi, constants$1153.PFNGLGETPATHTEXGENFVNVPROC$FUNC, session);
    }
    static PFNGLGETPATHTEXGENFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texCoordSet, int _pname, MemoryAddress _value) -> {
            try {
                // The handle is taken from constants$1154 while allocate uses constants$1153 for
                // the descriptor; both must describe (int, int, pointer) returning void.
                constants$1154.PFNGLGETPATHTEXGENFVNVPROC$MH.invokeExact((Addressable)symbol, _texCoordSet, _pname, (Addressable)_value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
