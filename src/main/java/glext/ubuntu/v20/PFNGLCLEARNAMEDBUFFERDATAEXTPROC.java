/*
 * Links a native function of four ints and a pointer with Java. allocate uses
 * RuntimeHelper.upcallStub with the constants$830 descriptor to expose a Java implementation.
 * ofAddress wraps a native address so that apply forwards buffer, formats, type and the data
 * pointer to it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLCLEARNAMEDBUFFERDATAEXTPROC {

    void apply(int buffer, int internalformat, int format, int type, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLCLEARNAMEDBUFFERDATAEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARNAMEDBUFFERDATAEXTPROC.class, fi, constants$830.PFNGLCLEARNAMEDBUFFERDATAEXTPROC$FUNC, session);
    }
    static PFNGLCLEARNAMEDBUFFERDATAEXTPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int buffer, int internalformat, int format, int type, java.lang.foreign.MemoryAddress data) -> {
            try {
                // data is cast to Addressable so that the call-site type matches the handle
                // exactly, which invokeExact demands.
                constants$830.PFNGLCLEARNAMEDBUFFERDATAEXTPROC$MH.invokeExact((Addressable)symbol, buffer, internalformat, format, type, (Addressable)data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
