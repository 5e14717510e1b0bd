/*
 * Links a native (four ints, pointer) function with Java through the descriptor and handle in
 * constants$363. allocate exposes a Java implementation to native callers. ofAddress gives Java an
 * apply that calls a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLCLEARNAMEDBUFFERDATAPROC {

    void apply(int buffer, int internalformat, int format, int type, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLCLEARNAMEDBUFFERDATAPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARNAMEDBUFFERDATAPROC.class, fi, constants$363.PFNGLCLEARNAMEDBUFFERDATAPROC$FUNC, session);
    }
    static PFNGLCLEARNAMEDBUFFERDATAPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The zero-length segment exists only to carry the address and the session; nothing is
        // read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int buffer, int internalformat, int format, int type, java.lang.foreign.MemoryAddress data) -> {
            try {
                constants$363.PFNGLCLEARNAMEDBUFFERDATAPROC$MH.invokeExact((Addressable)symbol, buffer, internalformat, format, type, (Addressable)data);
            } catch (Throwable ex$) {
               // A checked or unchecked failure from invokeExact leaves apply as AssertionError,
               // with the cause kept for diagnosis.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
