/*
 * Bridges a native function taking three ints, a byte and a pointer with this interface: allocate
 * exports a Java implementation as a stub in scope, and ofAddress wraps a native address for calls
 * from Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSELECTPERFMONITORCOUNTERSAMDPROC {

    /**
     * _enable is a Java byte and reaches native code without any conversion, so callers must
     * narrow wider values to byte themselves.
     */
    void apply(int _monitor, byte _enable, int _group, int _numCounters, java.lang.foreign.MemoryAddress _counterList);
    static MemorySegment allocate(PFNGLSELECTPERFMONITORCOUNTERSAMDPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSELECTPERFMONITORCOUNTERSAMDPROC.class, fi, constants$659.PFNGLSELECTPERFMONITORCOUNTERSAMDPROC$FUNC, scope);
    }
    static PFNGLSELECTPERFMONITORCOUNTERSAMDPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The lambda captures symbol, so it can be called only while scope remains open.
        return (int _monitor, byte _enable, int _group, int _numCounters, java.lang.foreign.MemoryAddress _counterList) -> {
            try {
                constants$660.PFNGLSELECTPERFMONITORCOUNTERSAMDPROC$MH.invokeExact((Addressable) symbol, _monitor, _enable, _group, _numCounters, (Addressable) _counterList);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
