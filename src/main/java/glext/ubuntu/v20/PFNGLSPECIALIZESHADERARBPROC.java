/*
 * Bridges a native void function taking an int, a pointer, an int and two more pointers; ofAddress
 * wraps the address in a zero-length segment tied to session and returns a lambda that calls the
 * handle held in constants$449.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSPECIALIZESHADERARBPROC {

    /**
     * _pEntryPoint, _pConstantIndex and _pConstantValue are raw addresses;
     * _numSpecializationConstants is the only size given, and nothing on the Java side checks it
     * against them.
     */
    void apply(int _shader, MemoryAddress _pEntryPoint, int _numSpecializationConstants, MemoryAddress _pConstantIndex, MemoryAddress _pConstantValue);
    static MemorySegment allocate(PFNGLSPECIALIZESHADERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSPECIALIZESHADERARBPROC.class, fi, constants$449.PFNGLSPECIALIZESHADERARBPROC$FUNC, session);
    }
    static PFNGLSPECIALIZESHADERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _shader, MemoryAddress _pEntryPoint, int _numSpecializationConstants, MemoryAddress _pConstantIndex, MemoryAddress _pConstantValue) -> {
            try {
                // Each pointer is cast to Addressable so that the argument types match the handle
                // exactly, as invokeExact requires.
                constants$449.PFNGLSPECIALIZESHADERARBPROC$MH.invokeExact((Addressable) symbol, _shader, (Addressable) _pEntryPoint, _numSpecializationConstants, (Addressable) _pConstantIndex, (Addressable) _pConstantValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
