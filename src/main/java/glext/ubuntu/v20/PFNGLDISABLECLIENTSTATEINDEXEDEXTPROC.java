/*
 * Connects a native function taking an array enum and an index to a Java functional interface in
 * both directions: ofAddress calls an existing address, and allocate hands fi to
 * RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLDISABLECLIENTSTATEINDEXEDEXTPROC)(GLenum array, GLuint index)
 * }
 */
public interface PFNGLDISABLECLIENTSTATEINDEXEDEXTPROC {

    /**
     * array and index are plain ints, so an index such as 4294967295 must be passed as -1.
     */
    void apply(int array, int index);
    static MemorySegment allocate(PFNGLDISABLECLIENTSTATEINDEXEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLECLIENTSTATEINDEXEDEXTPROC.class, fi, constants$782.PFNGLDISABLECLIENTSTATEINDEXEDEXTPROC$FUNC, session);
    }
    static PFNGLDISABLECLIENTSTATEINDEXEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int array, int index) -> {
            try {
                // The arguments follow the target symbol in C order.
                constants$782.PFNGLDISABLECLIENTSTATEINDEXEDEXTPROC$MH.invokeExact((Addressable)symbol, array, index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
