/*
 * Bridges a native function type taking ten ints and a pixels address. allocate takes its function
 * descriptor from constants$1286, and the lambda from ofAddress calls the method handle in
 * constants$1287.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXIMAGE4DSGISPROC {

    /**
     * size4d sits between depth and border, so an argument shifted by one position would silently
     * land in the wrong slot.
     */
    void apply(int target, int level, int internalformat, int width, int height, int depth, int size4d, int border, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXIMAGE4DSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXIMAGE4DSGISPROC.class, fi, constants$1286.PFNGLTEXIMAGE4DSGISPROC$FUNC, session);
    }

    static PFNGLTEXIMAGE4DSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target,int level,int internalformat,int width,int height,int depth,int size4d,int border,int format,int type,java.lang.foreign.MemoryAddress pixels) -> {
            try {
                // The handle receives twelve values: symbol first, then the eleven apply arguments
                // in order, with pixels cast to Addressable.
                constants$1287.PFNGLTEXIMAGE4DSGISPROC$MH.invokeExact((Addressable) symbol, target, level, internalformat, width, height, depth, size4d, border, format, type, (Addressable) pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
