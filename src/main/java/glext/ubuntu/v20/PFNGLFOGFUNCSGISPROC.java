/*
 * Converts between Java and native forms of a void function taking an int count and a pointer:
 * allocate builds a native-callable segment from a Java instance, and ofAddress builds a Java
 * caller for a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGFUNCSGISPROC {

    void apply(int n, java.lang.foreign.MemoryAddress points);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLFOGFUNCSGISPROC fn, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLFOGFUNCSGISPROC.class, fn, constants$1279.PFNGLFOGFUNCSGISPROC$FUNC, session);
    }
    static PFNGLFOGFUNCSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment at addr, bound to session, serves as the call target; it covers no
        // bytes and carries only the address and its lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, MemoryAddress _points) -> {
            try {
                constants$1280.PFNGLFOGFUNCSGISPROC$MH.invokeExact((Addressable) symbol, _n, (Addressable) _points);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
