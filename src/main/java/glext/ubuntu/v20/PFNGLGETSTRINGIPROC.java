/*
 * Connects Java with a native routine that takes two ints and returns an address. allocate makes a
 * callback stub for a Java implementation, and ofAddress gives a lambda that invokes the native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETSTRINGIPROC {

    java.lang.foreign.Addressable apply(int name, int index);
    static MemorySegment allocate(PFNGLGETSTRINGIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSTRINGIPROC.class, fi, constants$192.PFNGLGETSTRINGIPROC$FUNC, session);
    }
    static PFNGLGETSTRINGIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1) -> {
            try {
                // The result is cast to MemoryAddress so invokeExact matches the handle's type; it
                // still satisfies apply's Addressable return type.
                return (MemoryAddress)constants$192.PFNGLGETSTRINGIPROC$MH.invokeExact((Addressable)symbol, _x0, _x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
