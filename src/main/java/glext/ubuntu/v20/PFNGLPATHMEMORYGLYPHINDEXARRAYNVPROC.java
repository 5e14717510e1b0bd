/*
 * Bridges a native function of nine arguments that returns an int, where _fontSize is a long and
 * _fontData a pointer. allocate makes a Java implementation callable from native code. ofAddress
 * returns a Java lambda that calls the native address and passes its int result back.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHMEMORYGLYPHINDEXARRAYNVPROC {

    int apply(int _firstPathName, int _fontTarget, long _fontSize, MemoryAddress _fontData, int _faceIndex, int _firstGlyphIndex, int _numGlyphs, int _pathParameterTemplate, float _emScale);
    static MemorySegment allocate(PFNGLPATHMEMORYGLYPHINDEXARRAYNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHMEMORYGLYPHINDEXARRAYNVPROC.class, fi, constants$1150.PFNGLPATHMEMORYGLYPHINDEXARRAYNVPROC$FUNC, session);
    }
    static PFNGLPATHMEMORYGLYPHINDEXARRAYNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _firstPathName, int _fontTarget, long _fontSize, MemoryAddress _fontData, int _faceIndex, int _firstGlyphIndex, int _numGlyphs, int _pathParameterTemplate, float _emScale) -> {
            try {
                // _fontSize stays a long and _emScale a float. invokeExact matches types exactly,
                // so widening or narrowing either one would make the call fail rather than
                // convert.
                return (int)constants$1151.PFNGLPATHMEMORYGLYPHINDEXARRAYNVPROC$MH.invokeExact((Addressable)symbol, (int)_firstPathName, (int)_fontTarget, (long)_fontSize, (Addressable)_fontData, (int)_faceIndex, (int)_firstGlyphIndex, (int)_numGlyphs, (int)_pathParameterTemplate, (float)_emScale);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
