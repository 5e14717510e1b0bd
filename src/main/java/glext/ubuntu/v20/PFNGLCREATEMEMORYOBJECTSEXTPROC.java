/*
 * Bridges a native function with an int and an address argument and no result; allocate exposes
 * Java code to native callers, and ofAddress lets Java call native code at a known address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATEMEMORYOBJECTSEXTPROC {

    void apply(int n, MemoryAddress memoryObjects);
    static MemorySegment allocate(PFNGLCREATEMEMORYOBJECTSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATEMEMORYOBJECTSEXTPROC.class, fi, constants$915.PFNGLCREATEMEMORYOBJECTSEXTPROC$FUNC, session);
    }
    static PFNGLCREATEMEMORYOBJECTSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough, since it serves only as the target of the call and
        // binds the address to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress memoryObjects) -> {
            try {
                constants$916.PFNGLCREATEMEMORYOBJECTSEXTPROC$MH.invokeExact((Addressable) symbol, n, (Addressable) memoryObjects);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
