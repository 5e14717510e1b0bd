/*
 * Links Java to a native function pointer that takes two enums and an int result pointer. allocate
 * exposes a Java implementation to native code as a stub, and ofAddress exposes a native address
 * to Java as an implementation of apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMINMAXPARAMETERIVEXTPROC)(GLenum target, GLenum pname, GLint *params)
 * }
 */
public interface PFNGLGETMINMAXPARAMETERIVEXTPROC {

    /**
     * params receives int values at a raw address, so the caller must provide memory for them.
     */
    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETMINMAXPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMINMAXPARAMETERIVEXTPROC.class, fi, constants$908.PFNGLGETMINMAXPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETMINMAXPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment built from addr has zero length and is bound to session, so calls depend on
        // that session remaining open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$908.PFNGLGETMINMAXPARAMETERIVEXTPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex$) {
                // Every Throwable is rethrown as an AssertionError, so apply never throws a
                // checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
