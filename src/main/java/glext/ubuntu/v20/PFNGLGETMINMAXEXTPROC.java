/*
 * Wraps a native function pointer that takes a target, a reset flag, a format, a type and an
 * output pointer, in both directions. allocate makes a stub that native code can call into Java,
 * and ofAddress makes a Java object that calls the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMINMAXEXTPROC)(GLenum target, GLboolean reset, GLenum format, GLenum type, void *values)
 * }
 */
public interface PFNGLGETMINMAXEXTPROC {

    /**
     * reset is a byte because the native GLboolean occupies one byte. values is a raw address that
     * the caller sizes.
     */
    void apply(int target, byte reset, int format, int type, java.lang.foreign.MemoryAddress values);
    static MemorySegment allocate(PFNGLGETMINMAXEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMINMAXEXTPROC.class, fi, constants$908.PFNGLGETMINMAXEXTPROC$FUNC, session);
    }
    static PFNGLGETMINMAXEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, byte reset, int format, int type, java.lang.foreign.MemoryAddress values) -> {
            try {
                // The argument order must match the handle's type exactly, including the byte for
                // reset, or invokeExact throws.
                constants$908.PFNGLGETMINMAXEXTPROC$MH.invokeExact((Addressable) symbol, target, reset, format, type, (Addressable) values);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
