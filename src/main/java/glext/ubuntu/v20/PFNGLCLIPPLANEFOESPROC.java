/*
 * Bridges a native function that takes an int, _plane, and an address, _equation, and returns
 * nothing. allocate makes a native segment from a Java implementation through
 * RuntimeHelper.upcallStub. ofAddress makes a Java implementation that calls native code through
 * the handle in constants$626.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public
interface PFNGLCLIPPLANEFOESPROC {
    void apply(int _plane,MemoryAddress _equation);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLCLIPPLANEFOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCLIPPLANEFOESPROC.class, fi, constants$626.PFNGLCLIPPLANEFOESPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLCLIPPLANEFOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _plane, MemoryAddress _equation) -> {
            try {
                // _equation is cast to Addressable so that the call's static types match the
                // handle exactly.
                constants$626.PFNGLCLIPPLANEFOESPROC$MH.invokeExact((Addressable)symbol, _plane, (Addressable)_equation);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
