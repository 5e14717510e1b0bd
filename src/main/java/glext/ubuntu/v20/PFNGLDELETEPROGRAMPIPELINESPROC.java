/*
 * Bridges a native void function of an int and a pointer with apply. allocate goes from a Java
 * implementation to a native stub, and ofAddress goes from a native address to a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type definition for pointer to function {@code PFNGLDELETEPROGRAMPIPELINESPROC}
 */
public interface PFNGLDELETEPROGRAMPIPELINESPROC {
    void apply(int n, MemoryAddress pipelines);
    static MemorySegment allocate(PFNGLDELETEPROGRAMPIPELINESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEPROGRAMPIPELINESPROC.class, fi, constants$287.PFNGLDELETEPROGRAMPIPELINESPROC$FUNC, session);
    }
    static PFNGLDELETEPROGRAMPIPELINESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, MemoryAddress _x1) -> {
            try {
                constants$287.PFNGLDELETEPROGRAMPIPELINESPROC$MH.invokeExact((Addressable) symbol, _x0, (Addressable) _x1);
            } catch (Throwable ex$) {
                // Any Throwable, checked or not, is wrapped so the lambda still fits apply, which
                // declares no exceptions; the original is kept as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
