/*
 * Bridges a native function of two ints and a pointer with this interface both ways: allocate
 * turns a Java implementation into a native stub, and ofAddress turns a native address into a Java
 * implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSETMULTISAMPLEFVAMDPROC {

    void apply(int _pname, int _index, java.lang.foreign.MemoryAddress _val);
    static MemorySegment allocate(PFNGLSETMULTISAMPLEFVAMDPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSETMULTISAMPLEFVAMDPROC.class, fi, constants$663.PFNGLSETMULTISAMPLEFVAMDPROC$FUNC, scope);
    }
    static PFNGLSETMULTISAMPLEFVAMDPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _pname, int _index, java.lang.foreign.MemoryAddress _val) -> {
            try {
                constants$663.PFNGLSETMULTISAMPLEFVAMDPROC$MH.invokeExact((Addressable) symbol, _pname, _index, (Addressable) _val);
            } catch (Throwable ex$) {
               // Failures from the native call, checked or not, surface as AssertionError with the
               // cause attached, not as checked exceptions.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
