/*
 * Pairs a Java interface with a native function of six arguments, two of them pointers and one a
 * float, that returns an int. allocate builds a callable stub from a Java implementation.
 * ofAddress wraps a native address so that apply forwards to it and returns its result.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHGLYPHINDEXRANGENVPROC {

    int apply(int _fontTarget, MemoryAddress _fontName, int _fontStyle, int _pathParameterTemplate, float _emScale, MemoryAddress _baseAndCount);
    static MemorySegment allocate(PFNGLPATHGLYPHINDEXRANGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHGLYPHINDEXRANGENVPROC.class, fi, constants$1150.PFNGLPATHGLYPHINDEXRANGENVPROC$FUNC, session);
    }
    static PFNGLPATHGLYPHINDEXRANGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _fontTarget, MemoryAddress _fontName, int _fontStyle, int _pathParameterTemplate, float _emScale, MemoryAddress _baseAndCount) -> {
            try {
                // Both MemoryAddress arguments are cast to Addressable and the float stays a
                // float, so the argument list matches the handle's type one to one.
                return (int)constants$1150.PFNGLPATHGLYPHINDEXRANGENVPROC$MH.invokeExact((Addressable)symbol, (int)_fontTarget, (Addressable)_fontName, (int)_fontStyle, (int)_pathParameterTemplate, (float)_emScale, (Addressable)_baseAndCount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
