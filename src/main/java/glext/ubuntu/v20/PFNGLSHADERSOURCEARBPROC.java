/*
 * Bridges a native void function taking two ints and two pointers; ofAddress wraps the raw address
 * in a zero-length segment tied to session and returns a lambda that forwards each call through a
 * method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSHADERSOURCEARBPROC {

    /**
     * _string and _length are passed through unchanged as raw addresses; nothing here reads or
     * checks the memory behind them.
     */
    void apply(int _shaderObj, int _count, MemoryAddress _string, MemoryAddress _length);
    static MemorySegment allocate(PFNGLSHADERSOURCEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADERSOURCEARBPROC.class, fi, constants$491.PFNGLSHADERSOURCEARBPROC$FUNC, session);
    }
    static PFNGLSHADERSOURCEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _shaderObj, int _count, MemoryAddress _string, MemoryAddress _length) -> {
            try {
                // Each MemoryAddress is cast to Addressable so that every argument type matches
                // the handle exactly, as invokeExact requires.
                constants$491.PFNGLSHADERSOURCEARBPROC$MH.invokeExact((Addressable) symbol, _shaderObj, _count, (Addressable) _string, (Addressable) _length);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
