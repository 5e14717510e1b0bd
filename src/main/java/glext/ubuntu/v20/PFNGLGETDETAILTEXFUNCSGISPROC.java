/*
 * Links apply(target, points) with a native procedure of one int and one address, via allocate for
 * exposing Java code and ofAddress for calling native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETDETAILTEXFUNCSGISPROC {

    void apply(int target, java.lang.foreign.MemoryAddress points);
    static MemorySegment allocate(PFNGLGETDETAILTEXFUNCSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETDETAILTEXFUNCSGISPROC.class, fi, constants$1279.PFNGLGETDETAILTEXFUNCSGISPROC$FUNC, session);
    }
    static PFNGLGETDETAILTEXFUNCSGISPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The symbol segment is zero-length and bound to scope; the returned lambda holds it for
        // every later call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, java.lang.foreign.MemoryAddress points) -> {
            try {
                constants$1279.PFNGLGETDETAILTEXFUNCSGISPROC$MH.invokeExact((Addressable)symbol, target, (Addressable )points);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
