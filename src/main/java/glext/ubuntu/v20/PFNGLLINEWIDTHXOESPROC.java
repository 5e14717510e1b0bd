/*
 * Wraps a native void function of one int for Java use, either exporting fi as a native stub via
 * allocate or calling native code at addr via ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLINEWIDTHXOESPROC {

    /**
     * width is a plain int and is passed between Java and native code without conversion.
     */
    void apply(int width);
    static MemorySegment allocate(PFNGLLINEWIDTHXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLINEWIDTHXOESPROC.class, fi, constants$579.PFNGLLINEWIDTHXOESPROC$FUNC, session);
    }
    static PFNGLLINEWIDTHXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int width) -> {
            try {
                constants$580.PFNGLLINEWIDTHXOESPROC$MH.invokeExact((Addressable)symbol, width);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
