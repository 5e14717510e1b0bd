/*
 * Wraps a native function of a GLenum and a GLuint, both as Java int, so Java can call it through
 * ofAddress or provide it through allocate.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLDISABLECLIENTSTATEIEXTPROC)(GLenum array, GLuint index)
 * }
 */
public interface PFNGLDISABLECLIENTSTATEIEXTPROC {

    void apply(int array, int index);
    static MemorySegment allocate(PFNGLDISABLECLIENTSTATEIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLECLIENTSTATEIEXTPROC.class, fi, constants$811.PFNGLDISABLECLIENTSTATEIEXTPROC$FUNC, session);
    }
    static PFNGLDISABLECLIENTSTATEIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol has length 0 and serves only as the address to call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int array, int index) -> {
            try {
                constants$811.PFNGLDISABLECLIENTSTATEIEXTPROC$MH.invokeExact((Addressable)symbol, array, index);
            } catch (Throwable ex) {
                // Because apply throws no checked exceptions, the Throwable from invokeExact is
                // wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
