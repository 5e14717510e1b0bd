/*
 * Links a native seven-argument function (ints, long offset and size, pointer) with Java using
 * constants$363. allocate passes a Java implementation to RuntimeHelper.upcallStub. ofAddress
 * turns a native address into an instance that forwards each apply to it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLCLEARNAMEDBUFFERSUBDATAPROC {

    void apply(int buffer, int internalformat, long offset, long size, int format, int type, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLCLEARNAMEDBUFFERSUBDATAPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARNAMEDBUFFERSUBDATAPROC.class, fi, constants$363.PFNGLCLEARNAMEDBUFFERSUBDATAPROC$FUNC, session);
    }
    static PFNGLCLEARNAMEDBUFFERSUBDATAPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Only the address matters here, so the segment has size zero; it is bound to the session
        // for the lifetime of later calls.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int buffer, int internalformat, long offset, long size, int format, int type, java.lang.foreign.MemoryAddress data) -> {
            try {
                // The symbol is the call target and the remaining values follow unchanged; the
                // data pointer is cast so the types match exactly.
                constants$363.PFNGLCLEARNAMEDBUFFERSUBDATAPROC$MH.invokeExact((Addressable)symbol, buffer, internalformat, offset, size, format, type, (Addressable)data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
