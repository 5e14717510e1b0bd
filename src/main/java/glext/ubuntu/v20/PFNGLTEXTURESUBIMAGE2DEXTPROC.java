/*
 * Binds a native two-dimensional sub-image routine: texture, target, level, x and y offsets,
 * width, height, format, type and a pixel pointer. The two static methods pair the interface with
 * the descriptor and handle in constants$765, one for upcalls, one for downcalls.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESUBIMAGE2DEXTPROC {

    void apply(int texture, int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXTURESUBIMAGE2DEXTPROC fi, MemorySession session) {
        // The segment returned here is what native code calls; RuntimeHelper.upcallStub gets this
        // interface type, fi, the descriptor and session.
        return RuntimeHelper.upcallStub(PFNGLTEXTURESUBIMAGE2DEXTPROC.class, fi, constants$765.PFNGLTEXTURESUBIMAGE2DEXTPROC$FUNC, session);
    }
    static PFNGLTEXTURESUBIMAGE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, MemoryAddress pixels) -> {
            try {
                // Only pixels needs the Addressable cast; the nine int values already have the
                // handle's exact types.
                constants$765.PFNGLTEXTURESUBIMAGE2DEXTPROC$MH.invokeExact((Addressable) symbol, texture, target, level, xoffset, yoffset, width, height, format, type, (Addressable) pixels);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
