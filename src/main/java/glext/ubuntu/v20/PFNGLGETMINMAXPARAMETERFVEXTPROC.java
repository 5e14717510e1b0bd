/*
 * Turns a native function pointer that takes two enums and a float result pointer into a Java
 * interface and back. allocate creates an upcall stub for a Java implementation, and ofAddress
 * creates a lambda that calls a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMINMAXPARAMETERFVEXTPROC)(GLenum target, GLenum pname, GLfloat *params)
 * }
 */
public interface PFNGLGETMINMAXPARAMETERFVEXTPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETMINMAXPARAMETERFVEXTPROC fi, MemorySession session) {
        // The stub is built from the constants$908 descriptor and lives as long as session
        // permits.
        return RuntimeHelper.upcallStub(PFNGLGETMINMAXPARAMETERFVEXTPROC.class, fi, constants$908.PFNGLGETMINMAXPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLGETMINMAXPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because only the address of addr is forwarded.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The pointers are cast to Addressable so that invokeExact sees the exact
                // parameter types.
                constants$908.PFNGLGETMINMAXPARAMETERFVEXTPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
