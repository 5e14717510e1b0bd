/*
 * Adapts a native void function of an int and a pointer to this Java interface. allocate hands a
 * Java lambda to native callers, and ofAddress wraps an existing native address for Java callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type definition for pointer to function {@code PFNGLDELETEBUFFERSARBPROC}
 */
public interface PFNGLDELETEBUFFERSARBPROC {
    void apply(int n, MemoryAddress buffers);
    static MemorySegment allocate(PFNGLDELETEBUFFERSARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEBUFFERSARBPROC.class, fi, constants$526.PFNGLDELETEBUFFERSARBPROC$FUNC, session);
    }
    static PFNGLDELETEBUFFERSARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough, because the segment only serves as the call target and is never
        // read or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, MemoryAddress _x1) -> {
            try {
                constants$526.PFNGLDELETEBUFFERSARBPROC$MH.invokeExact((Addressable) symbol, _x0, (Addressable) _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
