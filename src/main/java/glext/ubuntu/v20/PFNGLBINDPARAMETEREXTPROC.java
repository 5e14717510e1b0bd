/*
 * Connects a native routine taking one int and returning an int to apply. allocate goes through
 * RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls the routine through a method
 * handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLBINDPARAMETEREXTPROC {

    /**
     * apply is the only abstract method, which lets the lambda below and any implementation passed
     * to allocate satisfy this type.
     */
    int apply(int _value);
    static MemorySegment allocate(PFNGLBINDPARAMETEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDPARAMETEREXTPROC.class, fi, constants$986.PFNGLBINDPARAMETEREXTPROC$FUNC, session);
    }
    static PFNGLBINDPARAMETEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __value) -> {
            try {
                return (int)constants$986.PFNGLBINDPARAMETEREXTPROC$MH.invokeExact((Addressable)symbol, __value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
