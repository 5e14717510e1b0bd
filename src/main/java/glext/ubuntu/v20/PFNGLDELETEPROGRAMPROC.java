/*
 * Connects a native void function of one int with apply. allocate wraps Java code for native
 * callers, and ofAddress wraps a native address for Java callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type definition for pointer to function {@code PFNGLDELETEPROGRAMPROC}
 */
public interface PFNGLDELETEPROGRAMPROC {
    void apply(int program);
    static MemorySegment allocate(PFNGLDELETEPROGRAMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEPROGRAMPROC.class, fi, constants$127.PFNGLDELETEPROGRAMPROC$FUNC, session);
    }
    static PFNGLDELETEPROGRAMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of 0 suffices, since the segment is only the address passed as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0) -> {
            try {
                constants$127.PFNGLDELETEPROGRAMPROC$MH.invokeExact((Addressable) symbol, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
