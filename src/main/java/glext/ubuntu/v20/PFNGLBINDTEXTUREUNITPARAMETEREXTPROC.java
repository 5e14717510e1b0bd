/*
 * Links a native function that takes two ints and returns an int: allocate turns a Java
 * implementation into a native-callable segment through RuntimeHelper.upcallStub, and ofAddress
 * wraps a native address so that apply invokes it and returns its result.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDTEXTUREUNITPARAMETEREXTPROC {

    int apply(int unit, int value);
    static MemorySegment allocate(PFNGLBINDTEXTUREUNITPARAMETEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDTEXTUREUNITPARAMETEREXTPROC.class, fi, constants$986.PFNGLBINDTEXTUREUNITPARAMETEREXTPROC$FUNC, session);
    }
    static PFNGLBINDTEXTUREUNITPARAMETEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _unit, int _value) -> {
            try {
                // The (int) cast fixes the return type that invokeExact checks; a mismatched type
                // throws WrongMethodTypeException, which the catch below would turn into an
                // AssertionError.
                return (int)constants$986.PFNGLBINDTEXTUREUNITPARAMETEREXTPROC$MH.invokeExact((Addressable)symbol, _unit, _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
