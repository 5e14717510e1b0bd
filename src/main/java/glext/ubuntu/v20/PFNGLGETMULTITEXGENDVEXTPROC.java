/*
 * Wraps a native function pointer that takes a texture unit, a coordinate, a parameter code and a
 * double output pointer. allocate turns a Java implementation into a native stub, and ofAddress
 * turns a native address into a callable Java object.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMULTITEXGENDVEXTPROC)(GLenum texunit, GLenum coord, GLenum pname, GLdouble *params)
 * }
 */
public interface PFNGLGETMULTITEXGENDVEXTPROC {

    /**
     * params points at memory for double results, which take eight bytes each, and the caller
     * supplies that memory.
     */
    void apply(int texunit, int coord, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETMULTITEXGENDVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXGENDVEXTPROC.class, fi, constants$774.PFNGLGETMULTITEXGENDVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXGENDVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment bound to session is enough to carry addr into the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int coord, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$774.PFNGLGETMULTITEXGENDVEXTPROC$MH.invokeExact((Addressable) symbol, texunit, coord, pname, (Addressable) params);
            } catch (Throwable ex$) {
                // Checked exceptions from invokeExact are rethrown as an AssertionError holding
                // the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
