/*
 * Binds a native function of three ints that returns nothing. allocate turns a Java implementation
 * into a native-callable segment scoped to the session, and ofAddress builds a Java implementation
 * around a native function address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHSTENCILFUNCNVPROC {

    void apply(int _func, int _ref, int _mask);
    static MemorySegment allocate(PFNGLPATHSTENCILFUNCNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHSTENCILFUNCNVPROC.class, fi, constants$1139.PFNGLPATHSTENCILFUNCNVPROC$FUNC, session);
    }
    static PFNGLPATHSTENCILFUNCNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _func, int _ref, int _mask) -> {
            try {
                constants$1139.PFNGLPATHSTENCILFUNCNVPROC$MH.invokeExact((Addressable)symbol, (int)_func, (int)_ref, (int)_mask);
            } catch (Throwable ex$) {
                // Any failure on the native call path, including a type mismatch or a closed
                // session, reaches the caller as this AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
