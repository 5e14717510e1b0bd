/*
 * Bridges a void native function whose first parameter is the address _ptr, followed by int
 * _bufSize and the addresses _length and _label. allocate serves native callers, and ofAddress
 * serves Java callers, both through constants$347.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETOBJECTPTRLABELPROC {

    void apply(java.lang.foreign.MemoryAddress _ptr, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _label);
    static MemorySegment allocate(PFNGLGETOBJECTPTRLABELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETOBJECTPTRLABELPROC.class, fi, constants$347.PFNGLGETOBJECTPTRLABELPROC$FUNC, session);
    }
    static PFNGLGETOBJECTPTRLABELPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress _ptr, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _label) -> {
            try {
                // Three of the four arguments are addresses, and each one, like symbol, is cast to
                // Addressable so the call-site type matches the handle exactly. Only _bufSize
                // passes as a plain int.
                constants$347.PFNGLGETOBJECTPTRLABELPROC$MH.invokeExact((Addressable)symbol, (Addressable)_ptr, _bufSize, (Addressable)_length, (Addressable)_label);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLGETOBJECTPTRLABELPROC
