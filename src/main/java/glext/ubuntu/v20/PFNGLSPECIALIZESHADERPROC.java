/*
 * Bridges a native void function with the same five-parameter shape as
 * PFNGLSPECIALIZESHADERARBPROC, but it takes its descriptor and handle from constants$420 instead,
 * so each interface can target its own function address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSPECIALIZESHADERPROC {

    /**
     * The three pointers are passed through as raw addresses with no length; their extent is given
     * only by _numSpecializationConstants, which the Java side never checks.
     */
    void apply(int _shader, MemoryAddress _pEntryPoint, int _numSpecializationConstants, MemoryAddress _pConstantIndex, MemoryAddress _pConstantValue);
    static MemorySegment allocate(PFNGLSPECIALIZESHADERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSPECIALIZESHADERPROC.class, fi, constants$420.PFNGLSPECIALIZESHADERPROC$FUNC, session);
    }
    static PFNGLSPECIALIZESHADERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _shader, MemoryAddress _pEntryPoint, int _numSpecializationConstants, MemoryAddress _pConstantIndex, MemoryAddress _pConstantValue) -> {
            try {
                // Any Throwable from invokeExact, including a type mismatch, is rethrown as an
                // AssertionError with the original as its cause.
                constants$420.PFNGLSPECIALIZESHADERPROC$MH.invokeExact((Addressable) symbol, _shader, (Addressable) _pEntryPoint, _numSpecializationConstants, (Addressable) _pConstantIndex, (Addressable) _pConstantValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
