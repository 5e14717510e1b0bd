/*
 * Adapts a void native function with parameters _identifier, _name, _bufSize, _length and _label
 * in both directions. allocate makes an upcall segment from fi, and ofAddress builds a lambda
 * around the constants$346 downcall handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETOBJECTLABELPROC {

    void apply(int _identifier, int _name, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _label);
    static MemorySegment allocate(PFNGLGETOBJECTLABELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETOBJECTLABELPROC.class, fi, constants$346.PFNGLGETOBJECTLABELPROC$FUNC, session);
    }
    static PFNGLGETOBJECTLABELPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The lambda captures symbol rather than addr, so every call checks scope. A call made
        // after scope closes fails, and that failure reaches the caller as an AssertionError.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _identifier, int _name, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _label) -> {
            try {
                constants$346.PFNGLGETOBJECTLABELPROC$MH.invokeExact((Addressable)symbol, _identifier, _name, _bufSize, (Addressable)_length, (Addressable)_label);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLGETOBJECTLABELPROC
