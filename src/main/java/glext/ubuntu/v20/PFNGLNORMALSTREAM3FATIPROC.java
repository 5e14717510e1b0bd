/*
 * Connects Java and native code for a function that takes an int and three floats and returns
 * nothing. allocate turns a Java implementation into something native code can call, and ofAddress
 * turns a native address into an object whose apply invokes it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALSTREAM3FATIPROC {

    void apply(int _stream, float _nx, float _ny, float _nz);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLNORMALSTREAM3FATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLNORMALSTREAM3FATIPROC.class, fi, constants$717.PFNGLNORMALSTREAM3FATIPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLNORMALSTREAM3FATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _stream, float _nx, float _ny, float _nz) -> {
            try {
                // The Addressable cast keeps the call-site type exact, as invokeExact requires.
                // For example, apply(2, 0f, 0f, 1f) becomes invokeExact(symbol, 2, 0f, 0f, 1f).
                constants$717.PFNGLNORMALSTREAM3FATIPROC$MH.invokeExact((Addressable)symbol, _stream, _nx, _ny, _nz);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
