/*
 * Maps a native function pointer that takes a texture unit, a target, a parameter code and a float
 * output pointer onto a Java interface. allocate lets native code call a Java implementation
 * through a stub, and ofAddress lets Java call a native address through apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMULTITEXENVFVEXTPROC)(GLenum texunit, GLenum target, GLenum pname, GLfloat *params)
 * }
 */
public interface PFNGLGETMULTITEXENVFVEXTPROC {

    void apply(int texunit, int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETMULTITEXENVFVEXTPROC fi, MemorySession session) {
        // The stub descriptor comes from constants$773, while ofAddress uses the handle in
        // constants$774.
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXENVFVEXTPROC.class, fi, constants$773.PFNGLGETMULTITEXENVFVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXENVFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only addr matters, so the segment is zero-length and bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$774.PFNGLGETMULTITEXENVFVEXTPROC$MH.invokeExact((Addressable) symbol, texunit, target, pname, (Addressable) params);
            } catch (Throwable ex$) {
                // Any Throwable from the call is wrapped unchecked, with its cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
