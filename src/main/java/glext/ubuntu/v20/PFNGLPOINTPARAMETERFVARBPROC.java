/*
 * Lets Java and native code call each other through a void function that takes an int and a
 * pointer. allocate builds the native-facing segment from a Java implementation using the FUNC
 * descriptor, and ofAddress turns a native address into a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOINTPARAMETERFVARBPROC {

    void apply(int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLPOINTPARAMETERFVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERFVARBPROC.class, fi, constants$477.PFNGLPOINTPARAMETERFVARBPROC$FUNC, session);
    }
    static PFNGLPOINTPARAMETERFVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero, so it holds only the address, bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, MemoryAddress _params) -> {
            try {
                // Both pointer values are cast to Addressable because invokeExact matches
                // parameter types exactly and would throw otherwise.
                constants$477.PFNGLPOINTPARAMETERFVARBPROC$MH.invokeExact((Addressable)symbol, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
