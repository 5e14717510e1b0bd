/*
 * Joins a native function taking an int and a pointer with this interface: allocate wraps a Java
 * implementation as a stub bound to scope, while ofAddress wraps a native address as a Java
 * implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLORP3UIVPROC {

    void apply(int _type, java.lang.foreign.MemoryAddress _color);
    static MemorySegment allocate(PFNGLSECONDARYCOLORP3UIVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLORP3UIVPROC.class, fi, constants$250.PFNGLSECONDARYCOLORP3UIVPROC$FUNC, scope);
    }
    static PFNGLSECONDARYCOLORP3UIVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _type, java.lang.foreign.MemoryAddress _color) -> {
            try {
                // _type stays an int while the pointer _color is cast to Addressable, so the call
                // site's static type fits invokeExact's exact-match rule.
                constants$250.PFNGLSECONDARYCOLORP3UIVPROC$MH.invokeExact((Addressable) symbol, _type, (Addressable) _color);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
