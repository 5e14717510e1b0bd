/*
 * Links a native function of four ints with Java in both directions, using descriptor and handle
 * fields from constants$574. allocate turns a Java implementation into a native stub. ofAddress
 * calls an existing native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLCLEARCOLORXOESPROC {

    void apply(int red, int green, int blue, int alpha);
    static MemorySegment allocate(PFNGLCLEARCOLORXOESPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARCOLORXOESPROC.class, fi, constants$574.PFNGLCLEARCOLORXOESPROC$FUNC, session);
    }
    static PFNGLCLEARCOLORXOESPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment carries only the address, with size zero, and stays usable only while the
        // session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int red, int green, int blue, int alpha) -> {
            try {
                constants$574.PFNGLCLEARCOLORXOESPROC$MH.invokeExact((Addressable)symbol, red, green, blue, alpha);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
