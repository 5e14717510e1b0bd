/*
 * Connects a native function of an int, a pointer, an int, a pointer and an int with this
 * interface, through an upcall stub from allocate or a downcall lambda from ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSHADERBINARYPROC {

    void apply(int _count, java.lang.foreign.MemoryAddress _shaders, int _binaryformat, java.lang.foreign.MemoryAddress _binary, int _length);
    static MemorySegment allocate(PFNGLSHADERBINARYPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSHADERBINARYPROC.class, fi, constants$283.PFNGLSHADERBINARYPROC$FUNC, scope);
    }
    static PFNGLSHADERBINARYPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _count, java.lang.foreign.MemoryAddress _shaders, int _binaryformat, java.lang.foreign.MemoryAddress _binary, int _length) -> {
            try {
                // Only _shaders and _binary are cast to Addressable; the three ints pass as
                // declared, and the order must match the handle exactly for invokeExact.
                constants$283.PFNGLSHADERBINARYPROC$MH.invokeExact((Addressable) symbol, _count, (Addressable) _shaders, _binaryformat, (Addressable) _binary, _length);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
