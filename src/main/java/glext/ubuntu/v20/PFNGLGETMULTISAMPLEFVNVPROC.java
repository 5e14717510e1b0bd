/*
 * Adapts a native function pointer that takes a parameter code, an index and a float output
 * pointer to Java. allocate builds a native stub that calls a Java implementation, and ofAddress
 * builds a Java wrapper that calls a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMULTISAMPLEFVNVPROC)(GLenum pname, GLuint index, GLfloat *val)
 * }
 */
public interface PFNGLGETMULTISAMPLEFVNVPROC {

    /**
     * val is the raw address where float results go, and the caller provides that memory.
     */
    void apply(int pname, int index, java.lang.foreign.MemoryAddress val);
    static MemorySegment allocate(PFNGLGETMULTISAMPLEFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTISAMPLEFVNVPROC.class, fi, constants$1072.PFNGLGETMULTISAMPLEFVNVPROC$FUNC, session);
    }
    static PFNGLGETMULTISAMPLEFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, int index, java.lang.foreign.MemoryAddress val) -> {
            try {
                // Both pointers are cast to Addressable to satisfy invokeExact's exact type
                // matching.
                constants$1072.PFNGLGETMULTISAMPLEFVNVPROC$MH.invokeExact((Addressable) symbol, pname, index, (Addressable) val);
            } catch (Throwable ex$) {
                // A failure inside the native call path is kept as the cause of the
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
