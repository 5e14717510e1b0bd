/*
 * Maps a native procedure taking target, format, type and an image address onto apply; allocate
 * gives native code a pointer into a Java implementation, and ofAddress gives Java a callable view
 * of a native pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCONVOLUTIONFILTEREXTPROC {

    void apply(int target, int format, int type, java.lang.foreign.MemoryAddress image);
    static MemorySegment allocate(PFNGLGETCONVOLUTIONFILTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCONVOLUTIONFILTEREXTPROC.class, fi, constants$736.PFNGLGETCONVOLUTIONFILTEREXTPROC$FUNC, session);
    }
    static PFNGLGETCONVOLUTIONFILTEREXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The length is zero because the segment is used only as a call target, never read or
        // written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int format, int type, java.lang.foreign.MemoryAddress image) -> {
            try {
                constants$736.PFNGLGETCONVOLUTIONFILTEREXTPROC$MH.invokeExact((Addressable)symbol, target, format, type, (Addressable )image);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
