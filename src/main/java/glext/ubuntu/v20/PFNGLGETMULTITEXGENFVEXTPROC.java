/*
 * Adapts a native function pointer that takes a texture unit, a coordinate, a parameter code and a
 * float output pointer to Java and back. allocate builds a native stub from a Java implementation,
 * and ofAddress builds a Java lambda that calls a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMULTITEXGENFVEXTPROC)(GLenum texunit, GLenum coord, GLenum pname, GLfloat *params)
 * }
 */
public interface PFNGLGETMULTITEXGENFVEXTPROC {

    void apply(int texunit, int coord, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETMULTITEXGENFVEXTPROC fi, MemorySession session) {
        // The descriptor comes from constants$774, and the stub is handed back as a MemorySegment
        // tied to session.
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXGENFVEXTPROC.class, fi, constants$774.PFNGLGETMULTITEXGENFVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXGENFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int coord, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The handle comes from constants$775. The casts to Addressable keep the call type
                // exact for invokeExact.
                constants$775.PFNGLGETMULTITEXGENFVEXTPROC$MH.invokeExact((Addressable) symbol, texunit, coord, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
