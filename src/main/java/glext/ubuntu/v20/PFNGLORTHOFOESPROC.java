/*
 * Connects Java and native code for a function that takes six floats and returns nothing. allocate
 * exposes a Java implementation as a native entry point, and ofAddress adapts a native address so
 * that apply forwards all six floats to it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLORTHOFOESPROC {

    void apply(float _l, float _r, float _b, float _t, float _n, float _f);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLORTHOFOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLORTHOFOESPROC.class, fi, constants$627.PFNGLORTHOFOESPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLORTHOFOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _l, float _r, float _b, float _t, float _n, float _f) -> {
            try {
                // The floats are forwarded in the same order. apply(-1f, 1f, -1f, 1f, 0f, 10f)
                // passes exactly those six values after symbol.
                constants$628.PFNGLORTHOFOESPROC$MH.invokeExact((Addressable)symbol, _l, _r, _b, _t, _n, _f);
            } catch (Throwable ex$) {
               // Any failure of the call ends apply with an AssertionError wrapping the cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
