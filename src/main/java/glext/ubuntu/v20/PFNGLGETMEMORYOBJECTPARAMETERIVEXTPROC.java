/*
 * Exposes a native function pointer that takes an object handle, a parameter code and an int
 * result pointer to Java in two ways. allocate wraps a Java lambda as a native stub, and ofAddress
 * wraps a native address as a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMEMORYOBJECTPARAMETERIVEXTPROC)(GLuint memoryObject, GLenum pname, GLint *params)
 * }
 */
public interface PFNGLGETMEMORYOBJECTPARAMETERIVEXTPROC {

    void apply(int memoryObject, int pname, java.lang.foreign.MemoryAddress params);
    /**
     * The returned segment is the native entry point for fi. session is handed to the helper along
     * with the constants$916 descriptor.
     */
    static MemorySegment allocate(PFNGLGETMEMORYOBJECTPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMEMORYOBJECTPARAMETERIVEXTPROC.class, fi, constants$916.PFNGLGETMEMORYOBJECTPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETMEMORYOBJECTPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // addr gains a zero-length segment tied to session, because the call needs only the
        // address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int memoryObject, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$916.PFNGLGETMEMORYOBJECTPARAMETERIVEXTPROC$MH.invokeExact((Addressable) symbol, memoryObject, pname, (Addressable) params);
            } catch (Throwable ex$) {
                // The catch turns any Throwable, checked or not, into an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
