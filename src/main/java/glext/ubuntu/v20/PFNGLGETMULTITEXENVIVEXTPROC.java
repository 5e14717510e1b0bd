/*
 * Connects Java with a native function pointer that takes a texture unit, a target, a parameter
 * code and an int output pointer. allocate yields a native stub for a Java implementation, and
 * ofAddress yields a Java implementation that calls the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMULTITEXENVIVEXTPROC)(GLenum texunit, GLenum target, GLenum pname, GLint *params)
 * }
 */
public interface PFNGLGETMULTITEXENVIVEXTPROC {

    /**
     * params is a raw address for int results, and the caller provides and owns that memory.
     */
    void apply(int texunit, int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETMULTITEXENVIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXENVIVEXTPROC.class, fi, constants$774.PFNGLGETMULTITEXENVIVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXENVIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The Addressable casts let invokeExact match the handle's declared parameter
                // types exactly. Otherwise the call fails and is wrapped below.
                constants$774.PFNGLGETMULTITEXENVIVEXTPROC$MH.invokeExact((Addressable) symbol, texunit, target, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
