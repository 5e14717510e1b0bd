/*
 * Pairs a native function of two ints and a pointer with Java: allocate builds an upcall stub from
 * a Java object under scope, while ofAddress returns a lambda that forwards its three arguments to
 * the function at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXPARAMETERXVOESPROC{
    void apply(int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    public static MemorySegment allocate(PFNGLGETTEXPARAMETERXVOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXPARAMETERXVOESPROC.class, fi, constants$578.PFNGLGETTEXPARAMETERXVOESPROC$FUNC, scope);
    }
    static PFNGLGETTEXPARAMETERXVOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_target, _pname, _params) -> {
            try {
                // The casts to Addressable make the call site match the handle type exactly, as
                // invokeExact requires; without them the call throws.
                constants$578.PFNGLGETTEXPARAMETERXVOESPROC$MH.invokeExact((Addressable)symbol, _target, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
