/*
 * Ties apply to a native void function of an int and a pointer. allocate turns a Java
 * implementation into a native stub segment, and ofAddress turns a native address into a callable
 * lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type definition for pointer to function {@code PFNGLDELETEMEMORYOBJECTSEXTPROC}
 */
public interface PFNGLDELETEMEMORYOBJECTSEXTPROC {
    void apply(int n, MemoryAddress memoryObjects);
    static MemorySegment allocate(PFNGLDELETEMEMORYOBJECTSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEMEMORYOBJECTSEXTPROC.class, fi, constants$915.PFNGLDELETEMEMORYOBJECTSEXTPROC$FUNC, session);
    }
    static PFNGLDELETEMEMORYOBJECTSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address becomes a segment of size 0 under the given session; only its address is
        // used, as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, MemoryAddress _x1) -> {
            try {
                constants$915.PFNGLDELETEMEMORYOBJECTSEXTPROC$MH.invokeExact((Addressable) symbol, _x0, (Addressable) _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
