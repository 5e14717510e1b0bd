/*
 * Binds, in both directions, a native function of three ints and a pointer with no result.
 * allocate serves Java code that native code calls, and ofAddress serves native code that Java
 * calls.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHSTRINGNVPROC {

    void apply(int _path, int _format, int _length, MemoryAddress _pathString);
    static MemorySegment allocate(PFNGLPATHSTRINGNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHSTRINGNVPROC.class, fi, constants$1135.PFNGLPATHSTRINGNVPROC$FUNC, session);
    }
    static PFNGLPATHSTRINGNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _format, int _length, MemoryAddress _pathString) -> {
            try {
                // _length and _pathString go through unchanged. Nothing here relates _length to
                // the memory behind _pathString, so the caller must keep them consistent.
                constants$1135.PFNGLPATHSTRINGNVPROC$MH.invokeExact((Addressable)symbol, (int)_path, (int)_format, (int)_length, (Addressable)_pathString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
