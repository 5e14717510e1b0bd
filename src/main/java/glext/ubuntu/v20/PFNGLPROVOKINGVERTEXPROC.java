/*
 * Same single-int wrapper as the EXT form, for the plain entry point; allocate and ofAddress
 * convert between a Java implementation and a native function pointer, both scoped to a session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROVOKINGVERTEXPROC {

    void apply(int mode);
    static MemorySegment allocate(PFNGLPROVOKINGVERTEXPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROVOKINGVERTEXPROC.class, fi, constants$222.PFNGLPROVOKINGVERTEXPROC$FUNC, session);
    }
    static PFNGLPROVOKINGVERTEXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _mode) -> {
            try {
                // mode is passed unchanged; the Addressable cast exists only so invokeExact sees
                // the exact handle type.
                constants$223.PFNGLPROVOKINGVERTEXPROC$MH.invokeExact((Addressable)symbol, _mode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
