/*
 * Bridges Java and a native function pointer that takes one int, one address and four more ints.
 * allocate makes a stub from a Java implementation using the FUNC constant in constants$1042.
 * ofAddress returns a lambda that calls the address through the MH constant from that class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC {

    void apply(int mode, java.lang.foreign.MemoryAddress indirect, int drawCount, int maxDrawCount, int stride, int vertexBufferCount);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC.class, fi, constants$1042.PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda's six parameters must keep the order of apply, because they are forwarded to
        // the handle by position.
        return (int mode, java.lang.foreign.MemoryAddress indirect, int drawCount, int maxDrawCount, int stride, int vertexBufferCount) -> {
            try {
                // Four ints follow indirect with no casts: drawCount, maxDrawCount, stride,
                // vertexBufferCount. Swapping any two still matches the int-only type, so
                // invokeExact cannot catch a misordering.
                constants$1042.PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC$MH.invokeExact((Addressable) symbol, mode, (Addressable) indirect, drawCount, maxDrawCount, stride, vertexBufferCount);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
