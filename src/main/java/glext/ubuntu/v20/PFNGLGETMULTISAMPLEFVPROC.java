/*
 * Bridges Java and a native function pointer that takes a parameter code, an index and a float
 * output pointer. allocate converts a Java implementation into a native stub, and ofAddress
 * converts a native address into a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMULTISAMPLEFVPROC)(GLenum pname, GLuint index, GLfloat *val)
 * }
 */
public interface PFNGLGETMULTISAMPLEFVPROC {

    void apply(int pname, int index, java.lang.foreign.MemoryAddress val);
    static MemorySegment allocate(PFNGLGETMULTISAMPLEFVPROC fi, MemorySession session) {
        // The descriptor comes from constants$227, and session is handed on to the helper together
        // with fi.
        return RuntimeHelper.upcallStub(PFNGLGETMULTISAMPLEFVPROC.class, fi, constants$227.PFNGLGETMULTISAMPLEFVPROC$FUNC, session);
    }
    static PFNGLGETMULTISAMPLEFVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment wraps only addr, which is all the downcall needs.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, int index, java.lang.foreign.MemoryAddress val) -> {
            try {
                // Arguments are forwarded in order, with Addressable casts so that invokeExact
                // matches the handle.
                constants$227.PFNGLGETMULTISAMPLEFVPROC$MH.invokeExact((Addressable) symbol, pname, index, (Addressable) val);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
