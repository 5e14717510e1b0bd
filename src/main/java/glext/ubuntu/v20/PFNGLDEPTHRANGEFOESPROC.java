/*
 * Binds a native function of two clamped floats, with GLclampf mapped to Java float, to a Java
 * lambda in either direction: ofAddress for calling out and allocate for being called.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLDEPTHRANGEFOESPROC)(GLclampf n, GLclampf f)
 * }
 */
public interface PFNGLDEPTHRANGEFOESPROC {

    void apply(float n, float f);
    static MemorySegment allocate(PFNGLDEPTHRANGEFOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEPTHRANGEFOESPROC.class, fi, constants$626.PFNGLDEPTHRANGEFOESPROC$FUNC, session);
    }
    static PFNGLDEPTHRANGEFOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float n, float f) -> {
            try {
                // Every call reuses the same symbol, so the lambda holds on to addr and session
                // for as long as it lives.
                constants$627.PFNGLDEPTHRANGEFOESPROC$MH.invokeExact((Addressable)symbol, n, f);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
