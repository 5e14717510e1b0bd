/*
 * Converts between a Java implementation and a native function that takes program, location, count
 * and a pointer: allocate creates the native-callable stub, and ofAddress builds a lambda that
 * calls through a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMUI64VNVPROC {

    void apply(int program, int location, int count, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMUI64VNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMUI64VNVPROC.class, fi, constants$1186.PFNGLPROGRAMUNIFORMUI64VNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMUI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _count, java.lang.foreign.MemoryAddress _value) -> {
            try {
                // Casting the MemoryAddress to Addressable keeps the call site's type identical to
                // the handle's, as invokeExact needs; count and the pointer are forwarded
                // unchecked.
                constants$1187.PFNGLPROGRAMUNIFORMUI64VNVPROC$MH.invokeExact((Addressable)symbol, _program, _location, _count, (Addressable)_value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
