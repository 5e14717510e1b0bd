/*
 * Bridges one native function shape, two ints and an address, between Java and foreign code:
 * allocate turns a Java implementation into a native stub, and ofAddress wraps a native function
 * pointer as a Java instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETINTEGERINDEXEDVEXTPROC {

    void apply(int _target, int _index, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(PFNGLGETINTEGERINDEXEDVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETINTEGERINDEXEDVEXTPROC.class, fi, constants$784.PFNGLGETINTEGERINDEXEDVEXTPROC$FUNC, session);
    }
    static PFNGLGETINTEGERINDEXEDVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment bound to session, so calls through the returned lambda are valid
        // only while session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _index, java.lang.foreign.MemoryAddress _data) -> {
            try {
                constants$785.PFNGLGETINTEGERINDEXEDVEXTPROC$MH.invokeExact((Addressable) symbol, _target, _index, (Addressable) _data);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
