/*
 * Adapts the two-GLenum function-pointer type (face, mode) between Java and native code. allocate
 * builds a segment from a Java implementation. ofAddress builds a Java implementation from a
 * native address, and both use descriptors held in constants$913.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLTEXTUREMATERIALEXTPROC)(GLenum face, GLenum mode)
 * }
 */
public interface PFNGLTEXTUREMATERIALEXTPROC {

    /**
     * _x0 is face and _x1 is mode, in the typedef's order. Both are GLenum values passed as plain
     * ints.
     */
    void apply(int _x0, int _x1);
    static MemorySegment allocate(PFNGLTEXTUREMATERIALEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREMATERIALEXTPROC.class, fi, constants$913.PFNGLTEXTUREMATERIALEXTPROC$FUNC, session);
    }
    static PFNGLTEXTUREMATERIALEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1) -> {
            try {
                // No value is returned because the C type is void. A failure of the call is
                // wrapped in AssertionError.
                constants$913.PFNGLTEXTUREMATERIALEXTPROC$MH.invokeExact((Addressable)symbol, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
