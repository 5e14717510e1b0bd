/*
 * Maps a native void function taking two ints and a pointer _value onto the Java interface below.
 * ofAddress turns an address into a callable Java object, and allocate turns a Java object into a
 * native stub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHPARAMETERIVNVPROC {

    void apply(int _path, int _pname, MemoryAddress _value);
    static MemorySegment allocate(PFNGLGETPATHPARAMETERIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHPARAMETERIVNVPROC.class, fi, constants$1142.PFNGLGETPATHPARAMETERIVNVPROC$FUNC, session);
    }
    static PFNGLGETPATHPARAMETERIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _pname, MemoryAddress _value) -> {
            try {
                // The handle is read from constants$1143 while allocate reads the descriptor from
                // constants$1142; both must match apply's (int, int, pointer) void signature.
                constants$1143.PFNGLGETPATHPARAMETERIVNVPROC$MH.invokeExact((Addressable)symbol, _path, _pname, (Addressable)_value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
