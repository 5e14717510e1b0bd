/*
 * Wraps a native routine that takes two ints and returns an int. allocate turns a Java
 * implementation into a segment via RuntimeHelper.upcallStub, and ofAddress turns a function
 * address into an implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLBINDLIGHTPARAMETEREXTPROC {

    int apply(int _light, int _value);
    static MemorySegment allocate(PFNGLBINDLIGHTPARAMETEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDLIGHTPARAMETEREXTPROC.class, fi, constants$985.PFNGLBINDLIGHTPARAMETEREXTPROC$FUNC, session);
    }
    static PFNGLBINDLIGHTPARAMETEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __light, int __value) -> {
            try {
                // The (int) cast fixes the call site's return type at int so that invokeExact
                // matches the handle; the native result is returned unchanged.
                return (int)constants$985.PFNGLBINDLIGHTPARAMETEREXTPROC$MH.invokeExact((Addressable)symbol, __light, __value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
