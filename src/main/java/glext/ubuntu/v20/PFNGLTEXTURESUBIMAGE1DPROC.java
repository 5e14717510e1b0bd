/*
 * Java-side binding for a native one-dimensional sub-image routine that takes no target argument.
 * It has seven parameters, one fewer than the EXT form, and ends with a pixel pointer. allocate
 * and ofAddress convert in opposite directions, and both use handles from constants$376.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESUBIMAGE1DPROC {

    void apply(int texture, int level, int xoffset, int width, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXTURESUBIMAGE1DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESUBIMAGE1DPROC.class, fi, constants$376.PFNGLTEXTURESUBIMAGE1DPROC$FUNC, session);
    }
    static PFNGLTEXTURESUBIMAGE1DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda's parameter list must match apply one for one, since it is the implementation
        // of that single abstract method.
        return (int texture, int level, int xoffset, int width, int format, int type, MemoryAddress pixels) -> {
            try {
                // Arguments pass positionally, so reordering two int values still compiles and
                // runs but sends wrong values to the native side.
                constants$376.PFNGLTEXTURESUBIMAGE1DPROC$MH.invokeExact((Addressable) symbol, texture, level, xoffset, width, format, type, (Addressable) pixels);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
