/*
 * Turns fi into a segment native code can call, or turns a native address into a Java object that
 * calls it. The (int, int, address) signature and both constants come from constants$698.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETOBJECTBUFFERIVATIPROC {

    void apply(int _buffer, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETOBJECTBUFFERIVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETOBJECTBUFFERIVATIPROC.class, fi, constants$698.PFNGLGETOBJECTBUFFERIVATIPROC$FUNC, session);
    }
    static PFNGLGETOBJECTBUFFERIVATIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Size 0 gives a segment with no readable bytes; it serves only as the call target and
        // carries the scope's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _buffer, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$698.PFNGLGETOBJECTBUFFERIVATIPROC$MH.invokeExact((Addressable)symbol, _buffer, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLGETOBJECTBUFFERIVATIPROC
