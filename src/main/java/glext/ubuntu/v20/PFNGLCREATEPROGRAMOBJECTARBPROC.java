/*
 * Bridges a native function with no arguments that returns an int, either by exposing a Java
 * implementation to native callers or by calling native code at a given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATEPROGRAMOBJECTARBPROC {

    int apply();
    static MemorySegment allocate(PFNGLCREATEPROGRAMOBJECTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATEPROGRAMOBJECTARBPROC.class, fi, constants$492.PFNGLCREATEPROGRAMOBJECTARBPROC$FUNC, session);
    }
    static PFNGLCREATEPROGRAMOBJECTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The (int) cast gives invokeExact the call-site return type, which it must match
                // exactly against the handle's type.
                return (int) constants$492.PFNGLCREATEPROGRAMOBJECTARBPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
