/*
 * Bridges a native function of nine arguments, one pointer and a final float, with no result.
 * allocate turns a Java implementation into a native-callable segment whose lifetime follows the
 * given session. ofAddress returns a lambda that forwards each apply call to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHGLYPHRANGENVPROC {

    void apply(int _firstPathName, int _fontTarget, MemoryAddress _fontName, int _fontStyle, int _firstGlyph, int _numGlyphs, int _handleMissingGlyphs, int _pathParameterTemplate, float _emScale);
    static MemorySegment allocate(PFNGLPATHGLYPHRANGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHGLYPHRANGENVPROC.class, fi, constants$1135.PFNGLPATHGLYPHRANGENVPROC$FUNC, session);
    }
    static PFNGLPATHGLYPHRANGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero: it only carries the address and its session into the call,
        // and no memory is read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _firstPathName, int _fontTarget, MemoryAddress _fontName, int _fontStyle, int _firstGlyph, int _numGlyphs, int _handleMissingGlyphs, int _pathParameterTemplate, float _emScale) -> {
            try {
                // Arguments are passed in declaration order, and each cast fixes the static type
                // that invokeExact requires.
                constants$1136.PFNGLPATHGLYPHRANGENVPROC$MH.invokeExact((Addressable)symbol, (int)_firstPathName, (int)_fontTarget, (Addressable)_fontName, (int)_fontStyle, (int)_firstGlyph, (int)_numGlyphs, (int)_handleMissingGlyphs, (int)_pathParameterTemplate, (float)_emScale);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
