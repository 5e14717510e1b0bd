/*
 * Links a native function of four ints with Java. allocate wraps a Java implementation as a
 * session-bound stub via RuntimeHelper.upcallStub. ofAddress yields an instance whose apply passes
 * the four ints straight to the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLCLEARCOLORIIEXTPROC {

    void apply(int red, int green, int blue, int alpha);
    static MemorySegment allocate(PFNGLCLEARCOLORIIEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARCOLORIIEXTPROC.class, fi, constants$957.PFNGLCLEARCOLORIIEXTPROC$FUNC, session);
    }
    static PFNGLCLEARCOLORIIEXTPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int red, int green, int blue, int alpha) -> {
            try {
                constants$957.PFNGLCLEARCOLORIIEXTPROC$MH.invokeExact((Addressable)symbol, red, green, blue, alpha);
            } catch (Throwable ex$) {
               // Wrapping the failure in AssertionError keeps apply free of checked exceptions and
               // keeps the original failure as the cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
