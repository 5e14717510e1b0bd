/*
 * Bridges a native routine taking three ints, a long and an int and returning nothing: allocate
 * builds a session-scoped native stub from a Java apply, and ofAddress wraps a native address so
 * apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYBINDVERTEXBUFFEREXTPROC {

    void apply(int _vaobj, int _bindingindex, int _buffer, long _offset, int _stride);
    static MemorySegment allocate(PFNGLVERTEXARRAYBINDVERTEXBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYBINDVERTEXBUFFEREXTPROC.class, fi, constants$839.PFNGLVERTEXARRAYBINDVERTEXBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYBINDVERTEXBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __vaobj, int __bindingindex, int __buffer, long __offset, int __stride) -> {
            try {
                // The argument order and types here, including offset as a long, must match the
                // handle exactly for invokeExact to succeed.
                constants$839.PFNGLVERTEXARRAYBINDVERTEXBUFFEREXTPROC$MH.invokeExact((Addressable)symbol, __vaobj, __bindingindex, __buffer, __offset, __stride);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
