/*
 * Bridges a native function that takes a pointer, an int and another pointer, and returns nothing.
 * allocate turns a Java implementation into a native-callable segment, and ofAddress turns a
 * native address into a lambda that forwards each apply call through a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLOBJECTPTRLABELPROC {

    void apply(java.lang.foreign.MemoryAddress _ptr, int _length, java.lang.foreign.MemoryAddress _label);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLOBJECTPTRLABELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLOBJECTPTRLABELPROC.class, fi, constants$347.PFNGLOBJECTPTRLABELPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLOBJECTPTRLABELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _ptr, int _length, java.lang.foreign.MemoryAddress _label) -> {
            try {
                // Both _ptr and _label are cast to Addressable so the call-site type matches the
                // handle exactly. The int _length stays between them, in the order given to apply,
                // and neither address is dereferenced here.
                constants$347.PFNGLOBJECTPTRLABELPROC$MH.invokeExact((Addressable)symbol, (Addressable)_ptr, _length, (Addressable)_label);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
