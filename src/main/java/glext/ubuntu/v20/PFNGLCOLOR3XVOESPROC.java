/*
 * Bridges a native function that takes a single address, _components, and returns nothing.
 * allocate wraps a Java implementation through RuntimeHelper.upcallStub, and ofAddress wraps the
 * native code at an address so that apply forwards the address to it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public
interface PFNGLCOLOR3XVOESPROC {
    void apply(MemoryAddress _components);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLCOLOR3XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCOLOR3XVOESPROC.class, fi, constants$587.PFNGLCOLOR3XVOESPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLCOLOR3XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _components) -> {
            try {
                // The cast to Addressable sets the exact static types that the handle expects.
                constants$587.PFNGLCOLOR3XVOESPROC$MH.invokeExact((Addressable)symbol, (Addressable)_components);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
