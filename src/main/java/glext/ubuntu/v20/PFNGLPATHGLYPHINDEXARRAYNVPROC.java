/*
 * Bridges a native function with eight arguments, among them one pointer and a trailing float,
 * that returns an int. allocate turns a Java implementation into a segment native code can call.
 * ofAddress goes the other way: it returns a Java object whose apply calls the native address and
 * hands back its int result.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHGLYPHINDEXARRAYNVPROC {

    int apply(int _firstPathName, int _fontTarget, MemoryAddress _fontName, int _fontStyle, int _firstGlyphIndex, int _numGlyphs, int _pathParameterTemplate, float _emScale);
    static MemorySegment allocate(PFNGLPATHGLYPHINDEXARRAYNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHGLYPHINDEXARRAYNVPROC.class, fi, constants$1150.PFNGLPATHGLYPHINDEXARRAYNVPROC$FUNC, session);
    }
    static PFNGLPATHGLYPHINDEXARRAYNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _firstPathName, int _fontTarget, MemoryAddress _fontName, int _fontStyle, int _firstGlyphIndex, int _numGlyphs, int _pathParameterTemplate, float _emScale) -> {
            try {
                // The (int) cast on the result is part of the exact call type. Without it,
                // invokeExact would see a different return type and throw, and the failure would
                // surface here as an AssertionError.
                return (int)constants$1150.PFNGLPATHGLYPHINDEXARRAYNVPROC$MH.invokeExact((Addressable)symbol, (int)_firstPathName, (int)_fontTarget, (Addressable)_fontName, (int)_fontStyle, (int)_firstGlyphIndex, (int)_numGlyphs, (int)_pathParameterTemplate, (float)_emScale);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
