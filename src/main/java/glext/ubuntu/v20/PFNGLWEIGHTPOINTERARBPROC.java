/*
 * Connects Java with a void native function of a size, an enum type, a stride and an untyped
 * pointer, so Java code can be exported as a stub or a native address can be called through this
 * interface.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLWEIGHTPOINTERARBPROC)(GLint size, GLenum type, GLsizei stride, const void *pointer)
 * }
 */
public interface PFNGLWEIGHTPOINTERARBPROC {

    void apply(int _size, int _type, int _stride, MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLWEIGHTPOINTERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWEIGHTPOINTERARBPROC.class, fi, constants$523.PFNGLWEIGHTPOINTERARBPROC$FUNC, session);
    }
    static PFNGLWEIGHTPOINTERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _size, int _type, int _stride, MemoryAddress _pointer) -> {
            try {
                // Only the address of the last argument crosses; the memory behind it is not read
                // here or checked against size, type or stride.
                constants$523.PFNGLWEIGHTPOINTERARBPROC$MH.invokeExact((Addressable) symbol, _size, _type, _stride, (Addressable) _pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
