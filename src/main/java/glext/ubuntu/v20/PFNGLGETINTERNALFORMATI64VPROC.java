/*
 * Adapts a native function with four int arguments and a trailing address, either exposing a Java
 * implementation to native code through allocate or calling a native pointer through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETINTERNALFORMATI64VPROC {

    void apply(int _target, int _internalformat, int _pname, int _bufSize, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETINTERNALFORMATI64VPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETINTERNALFORMATI64VPROC.class, fi, constants$335.PFNGLGETINTERNALFORMATI64VPROC$FUNC, session);
    }
    static PFNGLGETINTERNALFORMATI64VPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call reuses the symbol segment captured when ofAddress ran, so one wrapper is tied
        // to one pointer and one session.
        return (int _target, int _internalformat, int _pname, int _bufSize, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$335.PFNGLGETINTERNALFORMATI64VPROC$MH.invokeExact((Addressable) symbol, _target, _internalformat, _pname, _bufSize, (Addressable) _params);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
