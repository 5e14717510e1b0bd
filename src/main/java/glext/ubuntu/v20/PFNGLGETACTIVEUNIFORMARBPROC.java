/*
 * Wraps a native function of three ints and four pointers (length, size, type, name) with no
 * result. allocate gives native code a way to call a Java implementation, and ofAddress gives Java
 * a lambda over a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETACTIVEUNIFORMARBPROC {

    void apply(int programObj, int index, int maxLength, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress size, java.lang.foreign.MemoryAddress type, MemoryAddress name);
    static MemorySegment allocate(PFNGLGETACTIVEUNIFORMARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETACTIVEUNIFORMARBPROC.class, fi, constants$501.PFNGLGETACTIVEUNIFORMARBPROC$FUNC, session);
    }
    static PFNGLGETACTIVEUNIFORMARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int programObj, int index, int maxLength, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress size, java.lang.foreign.MemoryAddress type, java.lang.foreign.MemoryAddress name) -> {
            try {
                // The handle comes from constants$502 while allocate takes its descriptor from
                // constants$501, so both must describe the same seven-argument signature.
                constants$502.PFNGLGETACTIVEUNIFORMARBPROC$MH.invokeExact((Addressable)symbol, programObj, index, maxLength, (Addressable)length, (Addressable)size, (Addressable)type, (Addressable)name);
            } catch (Throwable ex$) {
                // Any failure inside invokeExact, such as a type mismatch or an error in the
                // native call, comes out as this AssertionError carrying the original cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
