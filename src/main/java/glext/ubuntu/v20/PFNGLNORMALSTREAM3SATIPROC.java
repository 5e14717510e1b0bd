/*
 * Bridges a native function that takes an int and three shorts and returns nothing. allocate
 * offers a Java implementation to native code, and ofAddress produces a Java object whose apply
 * calls the function at a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALSTREAM3SATIPROC {

    void apply(int _stream, short _nx, short _ny, short _nz);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLNORMALSTREAM3SATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLNORMALSTREAM3SATIPROC.class, fi, constants$715.PFNGLNORMALSTREAM3SATIPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLNORMALSTREAM3SATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The shorts are forwarded without widening. apply(1, (short)0, (short)0, (short)1)
        // reaches the handle with those same short values after symbol.
        return (int _stream, short _nx, short _ny, short _nz) -> {
            try {
                constants$716.PFNGLNORMALSTREAM3SATIPROC$MH.invokeExact((Addressable)symbol, _stream, _nx, _ny, _nz);
            } catch (Throwable ex$) {
               // Failures from the handle are rethrown as an AssertionError carrying the cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
