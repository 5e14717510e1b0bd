/*
 * Adapts PFNGLSCISSOREXCLUSIVENVPROC, a C function pointer taking four ints, in both directions:
 * allocate builds a native stub around a Java object, and ofAddress builds a Java object that
 * calls a native pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSCISSOREXCLUSIVENVPROC)(GLint x, GLint y, GLsizei width, GLsizei height)
 * }
 */
public interface PFNGLSCISSOREXCLUSIVENVPROC {

    void apply(int _x, int _y, int _width, int _height);
    static MemorySegment allocate(PFNGLSCISSOREXCLUSIVENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSCISSOREXCLUSIVENVPROC.class, fi, constants$1181.PFNGLSCISSOREXCLUSIVENVPROC$FUNC, session);
    }
    static PFNGLSCISSOREXCLUSIVENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x, int _y, int _width, int _height) -> {
            try {
                constants$1182.PFNGLSCISSOREXCLUSIVENVPROC$MH.invokeExact((Addressable) symbol, _x, _y, _width, _height);
            } catch (Throwable ex) {
                // invokeExact declares Throwable while apply declares no checked exceptions, so
                // any failure resurfaces as an unchecked AssertionError wrapping the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
