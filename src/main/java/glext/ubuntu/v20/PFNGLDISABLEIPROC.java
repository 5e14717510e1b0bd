/*
 * Adapts a native function of a GLenum target and a GLuint index to Java in both directions,
 * carrying each value as an int.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLDISABLEIPROC)(GLenum target, GLuint index)
 * }
 */
public interface PFNGLDISABLEIPROC {

    void apply(int target, int index);
    static MemorySegment allocate(PFNGLDISABLEIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEIPROC.class, fi, constants$174.PFNGLDISABLEIPROC$FUNC, session);
    }
    /**
     * The returned lambda builds nothing per call: symbol is created once here and reused.
     */
    static PFNGLDISABLEIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index) -> {
            try {
                // invokeExact requires exact types, which is why symbol is cast to Addressable.
                constants$175.PFNGLDISABLEIPROC$MH.invokeExact((Addressable)symbol, target, index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
