/*
 * Bridges a native routine that takes two ints and an address and returns an int. allocate turns a
 * Java implementation into a callback stub created with the given session. ofAddress wraps a
 * native entry point so that each apply call is forwarded to it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETSUBROUTINEINDEXPROC {

    int apply(int program, int shadertype, java.lang.foreign.MemoryAddress name);
    static MemorySegment allocate(PFNGLGETSUBROUTINEINDEXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSUBROUTINEINDEXPROC.class, fi, constants$268.PFNGLGETSUBROUTINEINDEXPROC$FUNC, session);
    }
    static PFNGLGETSUBROUTINEINDEXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, MemoryAddress _x2) -> {
            try {
                return (int)constants$268.PFNGLGETSUBROUTINEINDEXPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, (Addressable)_x2);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact, such as a WrongMethodTypeException on a type
                // mismatch, is rethrown as this unchecked error, so apply needs no throws clause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
