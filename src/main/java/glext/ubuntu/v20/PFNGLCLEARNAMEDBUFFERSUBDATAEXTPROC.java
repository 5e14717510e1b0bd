/*
 * Links a native function of buffer, format ints, a long offset and size, and a data pointer with
 * Java. allocate wraps a Java implementation as a session-bound stub. ofAddress returns an
 * instance whose apply calls the native address with the arguments in declared order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLCLEARNAMEDBUFFERSUBDATAEXTPROC {

    void apply(int buffer, int internalformat, long offset, long size, int format, int type, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLCLEARNAMEDBUFFERSUBDATAEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARNAMEDBUFFERSUBDATAEXTPROC.class, fi, constants$830.PFNGLCLEARNAMEDBUFFERSUBDATAEXTPROC$FUNC, session);
    }
    static PFNGLCLEARNAMEDBUFFERSUBDATAEXTPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The session given here governs the captured segment, so apply works only while that
        // session remains open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int buffer, int internalformat, long offset, long size, int format, int type, java.lang.foreign.MemoryAddress data) -> {
            try {
                // offset and size stay long to match the handle's parameter types, as invokeExact
                // accepts no widening or narrowing.
                constants$831.PFNGLCLEARNAMEDBUFFERSUBDATAEXTPROC$MH.invokeExact((Addressable)symbol, buffer, internalformat, offset, size, format, type, (Addressable)data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
