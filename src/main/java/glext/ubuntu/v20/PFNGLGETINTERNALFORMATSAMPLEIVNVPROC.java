/*
 * Exposes a native function with five int arguments and a final address to Java, and lets a Java
 * implementation be handed to native code as a function pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETINTERNALFORMATSAMPLEIVNVPROC {

    void apply(int _target, int _internalformat, int _samples, int _pname, int _bufSize, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETINTERNALFORMATSAMPLEIVNVPROC fi, MemorySession session) {
        // Returns a segment whose address native code can call; the stub forwards each such call
        // to fi.apply.
        return RuntimeHelper.upcallStub(PFNGLGETINTERNALFORMATSAMPLEIVNVPROC.class, fi, constants$1122.PFNGLGETINTERNALFORMATSAMPLEIVNVPROC$FUNC, session);
    }
    static PFNGLGETINTERNALFORMATSAMPLEIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _internalformat, int _samples, int _pname, int _bufSize, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$1122.PFNGLGETINTERNALFORMATSAMPLEIVNVPROC$MH.invokeExact((Addressable) symbol, _target, _internalformat, _samples, _pname, _bufSize, (Addressable) _params);
            } catch (Throwable ex$) {
                // A failure inside the native call surfaces as an AssertionError that wraps the
                // original throwable.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
