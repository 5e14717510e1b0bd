/*
 * Joins a native two-int, int-returning routine with Java: allocate feeds an implementation to
 * RuntimeHelper.upcallStub, and ofAddress builds a lambda that calls the routine at an address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLBINDMATERIALPARAMETEREXTPROC {

    int apply(int _face, int _value);
    static MemorySegment allocate(PFNGLBINDMATERIALPARAMETEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDMATERIALPARAMETEREXTPROC.class, fi, constants$985.PFNGLBINDMATERIALPARAMETEREXTPROC$FUNC, session);
    }
    static PFNGLBINDMATERIALPARAMETEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 blocks any access to bytes through symbol; the segment exists so the address
        // can be passed as Addressable under session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __face, int __value) -> {
            try {
                return (int)constants$985.PFNGLBINDMATERIALPARAMETEREXTPROC$MH.invokeExact((Addressable)symbol, __face, __value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
