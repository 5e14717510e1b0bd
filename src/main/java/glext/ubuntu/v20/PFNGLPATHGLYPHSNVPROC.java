/*
 * Bridges a native function of ten arguments with no result; _fontName and _charcodes travel as
 * pointers and _emScale as a float. allocate exposes a Java implementation to native callers.
 * ofAddress wraps an existing native function address as a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHGLYPHSNVPROC {

    void apply(int _firstPathName, int _fontTarget, MemoryAddress _fontName, int _fontStyle, int _numGlyphs, int _type, MemoryAddress _charcodes, int _handleMissingGlyphs, int _pathParameterTemplate, float _emScale);
    static MemorySegment allocate(PFNGLPATHGLYPHSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHGLYPHSNVPROC.class, fi, constants$1135.PFNGLPATHGLYPHSNVPROC$FUNC, session);
    }
    static PFNGLPATHGLYPHSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _firstPathName, int _fontTarget, MemoryAddress _fontName, int _fontStyle, int _numGlyphs, int _type, MemoryAddress _charcodes, int _handleMissingGlyphs, int _pathParameterTemplate, float _emScale) -> {
            try {
                // Pointer arguments are cast to Addressable because the handle is typed on that
                // interface, and a MemoryAddress static type would not match under invokeExact.
                constants$1135.PFNGLPATHGLYPHSNVPROC$MH.invokeExact((Addressable)symbol, (int)_firstPathName, (int)_fontTarget, (Addressable)_fontName, (int)_fontStyle, (int)_numGlyphs, (int)_type, (Addressable)_charcodes, (int)_handleMissingGlyphs, (int)_pathParameterTemplate, (float)_emScale);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so a Throwable from invokeExact cannot
                // escape as is. It is rethrown unchecked, with the cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
