/*
 * Bridges Java and a native function taking four ints and a pointer. allocate exposes a Java
 * implementation as a native stub. ofAddress wraps a native address in a lambda that forwards each
 * apply call through a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBLPOINTEREXTPROC {

    void apply(int index, int size, int type, int stride, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLVERTEXATTRIBLPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBLPOINTEREXTPROC.class, fi, constants$974.PFNGLVERTEXATTRIBLPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBLPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int size, int type, int stride, MemoryAddress pointer) -> {
            try {
                constants$974.PFNGLVERTEXATTRIBLPOINTEREXTPROC$MH.invokeExact((Addressable) symbol, index, size, type, stride, (Addressable) pointer);
            } catch (Throwable ex) {
                // Every Throwable from the native call path, checked or not, is rethrown as an
                // AssertionError carrying the original as cause, so apply declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
