/*
 * Bridges a native function that takes one int and returns an int, usable from either side:
 * allocate for native callers of Java code, ofAddress for Java callers of native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATESHADERPROC {

    int apply(int type);
    static MemorySegment allocate(PFNGLCREATESHADERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATESHADERPROC.class, fi, constants$127.PFNGLCREATESHADERPROC$FUNC, session);
    }
    static PFNGLCREATESHADERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type) -> {
            try {
                // The (int) cast sets the return type that invokeExact checks against the handle.
                return (int) constants$127.PFNGLCREATESHADERPROC$MH.invokeExact((Addressable) symbol, type);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
