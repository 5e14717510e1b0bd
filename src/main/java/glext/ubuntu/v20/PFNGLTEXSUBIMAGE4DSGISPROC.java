/*
 * Gives a foreign routine with thirteen parameters, twelve ints and then a pixel pointer, a Java
 * face. allocate feeds a Java implementation and the FUNC constant from constants$1287 to
 * RuntimeHelper.upcallStub. ofAddress returns a lambda that calls the MH handle at a given
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSUBIMAGE4DSGISPROC
{
    void apply(int target, int level, int xoffset, int yoffset, int zoffset, int woffset, int width, int height, int depth, int size4d, int format, int type, MemoryAddress pixels);


    static MemorySegment allocate(PFNGLTEXSUBIMAGE4DSGISPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXSUBIMAGE4DSGISPROC.class, fi, constants$1287.PFNGLTEXSUBIMAGE4DSGISPROC$FUNC, scope);
    }
    static PFNGLTEXSUBIMAGE4DSGISPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has zero length, so only its address and session matter, and any read or
        // write through it would be out of bounds.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int target, int level, int xoffset, int yoffset, int zoffset, int woffset, int width, int height, int depth, int size4d, int format, int type, MemoryAddress pixels) -> {
            try {
                // Arguments go out by position, so woffset sits after zoffset and size4d after
                // depth. Reordering the lambda's parameters would shift every later value.
                constants$1287.PFNGLTEXSUBIMAGE4DSGISPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, level, xoffset, yoffset, zoffset, woffset, width, height, depth, size4d, format, type, (java.lang.foreign.Addressable)pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
