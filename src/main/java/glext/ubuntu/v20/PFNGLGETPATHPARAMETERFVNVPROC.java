/*
 * Pairs a native void function of two ints and one pointer with the Java interface below, so Java
 * code can call it by address or pass a Java implementation to native code as a stub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHPARAMETERFVNVPROC {

    void apply(int _path, int _pname, MemoryAddress _value);
    static MemorySegment allocate(PFNGLGETPATHPARAMETERFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHPARAMETERFVNVPROC.class, fi, constants$1143.PFNGLGETPATHPARAMETERFVNVPROC$FUNC, session);
    }
    static PFNGLGETPATHPARAMETERFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _pname, MemoryAddress _value) -> {
            try {
                constants$1143.PFNGLGETPATHPARAMETERFVNVPROC$MH.invokeExact((Addressable)symbol, _path, _pname, (Addressable)_value);
            } catch (Throwable ex$) {
                // invokeExact is declared to throw Throwable but apply declares nothing, so every
                // failure, from a type mismatch to an error in the call path, is rethrown
                // unchecked as AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
