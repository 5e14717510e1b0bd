/*
 * Wraps a native function taking an int and an address in Java: allocate turns a Java
 * implementation into a native-callable stub, and ofAddress turns a native function address into a
 * Java instance, both bound to a MemorySession.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATESTATESNVPROC {
    void apply(int n, java.lang.foreign.MemoryAddress states);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLCREATESTATESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCREATESTATESNVPROC.class, fi, constants$1051.PFNGLCREATESTATESNVPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLCREATESTATESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n0, java.lang.foreign.MemoryAddress _n1) -> {
            try {
                 // invokeExact needs the argument types to match the handle exactly, hence the
                 // casts to Addressable and int.
                 constants$1051.PFNGLCREATESTATESNVPROC$MH.invokeExact((Addressable)symbol, (int)_n0, (Addressable)_n1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }}
