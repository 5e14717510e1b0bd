/*
 * Connects Java and native code for a call that takes four ints. allocate wraps an implementation
 * as a native-callable segment. ofAddress returns a lambda that sends its four arguments, in
 * order, to the function at addr via the constants$816 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDRENDERBUFFERSTORAGEEXTPROC  {

    void apply(int renderbuffer, int internalformat, int width, int height);
    static MemorySegment allocate(PFNGLNAMEDRENDERBUFFERSTORAGEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDRENDERBUFFERSTORAGEEXTPROC.class, fi, constants$815.PFNGLNAMEDRENDERBUFFERSTORAGEEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDRENDERBUFFERSTORAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and is bound to session; it only carries addr as the call
        // target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int renderbuffer, int internalformat, int width, int height) -> {
            try {
                constants$816.PFNGLNAMEDRENDERBUFFERSTORAGEEXTPROC$MH.invokeExact((Addressable)symbol, renderbuffer, internalformat, width, height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
