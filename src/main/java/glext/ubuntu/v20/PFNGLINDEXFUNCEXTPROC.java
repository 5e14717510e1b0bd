/*
 * Bridges a native void function taking an int and a float: allocate turns a Java implementation
 * into a native stub, and ofAddress turns a native address into a callable instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINDEXFUNCEXTPROC {

    void apply(int _func, float _ref);
    static MemorySegment allocate(PFNGLINDEXFUNCEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINDEXFUNCEXTPROC.class, fi, constants$912.PFNGLINDEXFUNCEXTPROC$FUNC, session);
    }
    static PFNGLINDEXFUNCEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _func, float _ref) -> {
            try {
                // The float is passed as a float, since invokeExact requires it to match the
                // handle's parameter type exactly.
                constants$912.PFNGLINDEXFUNCEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _func, _ref);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
