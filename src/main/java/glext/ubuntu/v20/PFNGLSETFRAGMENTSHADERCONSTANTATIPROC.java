/*
 * Joins a native function taking an int and a pointer with this interface: allocate exports a Java
 * implementation as a stub bound to scope, and ofAddress wraps a native address for direct calls.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSETFRAGMENTSHADERCONSTANTATIPROC {

    void apply(int _dst, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLSETFRAGMENTSHADERCONSTANTATIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSETFRAGMENTSHADERCONSTANTATIPROC.class, fi, constants$691.PFNGLSETFRAGMENTSHADERCONSTANTATIPROC$FUNC, scope);
    }
    static PFNGLSETFRAGMENTSHADERCONSTANTATIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has length zero and exists only to pass the address to the call and keep it
        // bound to scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _dst, java.lang.foreign.MemoryAddress _value) -> {
            try {
                constants$691.PFNGLSETFRAGMENTSHADERCONSTANTATIPROC$MH.invokeExact((Addressable) symbol, _dst, (Addressable) _value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
