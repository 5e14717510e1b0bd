/*
 * Wraps a native function of three ints followed by four pointers (length, size, type, name) that
 * returns nothing. allocate lets native code call a Java implementation, and ofAddress lets Java
 * call a native address through a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETACTIVEATTRIBARBPROC {

    /**
     * name uses the imported MemoryAddress while the other pointers use the full name; both are
     * the same type.
     */
    void apply(int programObj, int index, int maxLength, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress size, java.lang.foreign.MemoryAddress type, MemoryAddress name);
    static MemorySegment allocate(PFNGLGETACTIVEATTRIBARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETACTIVEATTRIBARBPROC.class, fi, constants$553.PFNGLGETACTIVEATTRIBARBPROC$FUNC, session);
    }
    static PFNGLGETACTIVEATTRIBARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int programObj, int index, int maxLength, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress size, java.lang.foreign.MemoryAddress type, java.lang.foreign.MemoryAddress name) -> {
            try {
                // Each of the four pointers is cast to Addressable separately, and the order must
                // match the descriptor, since invokeExact checks every position's type.
                constants$553.PFNGLGETACTIVEATTRIBARBPROC$MH.invokeExact((Addressable)symbol, programObj, index, maxLength, (Addressable)length, (Addressable)size, (Addressable)type, (Addressable)name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
