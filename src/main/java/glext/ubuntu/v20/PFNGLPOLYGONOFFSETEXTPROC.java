/*
 * Bridges a native void function that takes two floats in both directions. allocate wraps fi as a
 * native-callable segment using the FUNC descriptor. ofAddress wraps addr in a Java lambda that
 * forwards _factor and _bias.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOLYGONOFFSETEXTPROC {

    void apply(float _factor, float _bias);
    static MemorySegment allocate(PFNGLPOLYGONOFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOLYGONOFFSETEXTPROC.class, fi, constants$933.PFNGLPOLYGONOFFSETEXTPROC$FUNC, session);
    }
    static PFNGLPOLYGONOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment holds only addr and is tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _factor, float _bias) -> {
            try {
                // symbol is cast to Addressable because invokeExact accepts only the exact
                // declared parameter types.
                constants$933.PFNGLPOLYGONOFFSETEXTPROC$MH.invokeExact((Addressable)symbol, _factor, _bias);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
