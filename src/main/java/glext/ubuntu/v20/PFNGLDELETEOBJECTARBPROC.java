/*
 * Bridges a native void function of one int in both directions: allocate wraps a Java
 * implementation, and ofAddress wraps a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type definition for pointer to function {@code PFNGLDELETEOBJECTARBPROC}
 */
public interface PFNGLDELETEOBJECTARBPROC {
    /**
     * Single abstract method, so any lambda taking one int can be passed to allocate.
     */
    void apply(int obj);
    static MemorySegment allocate(PFNGLDELETEOBJECTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEOBJECTARBPROC.class, fi, constants$490.PFNGLDELETEOBJECTARBPROC$FUNC, session);
    }
    static PFNGLDELETEOBJECTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0) -> {
            try {
                constants$490.PFNGLDELETEOBJECTARBPROC$MH.invokeExact((Addressable) symbol, _x0);
            } catch (Throwable ex$) {
                // The cause keeps the original exception for diagnosis, since apply itself cannot
                // declare Throwable.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
