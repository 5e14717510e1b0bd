/*
 * Binds a native routine of eight int arguments: new texture, target, original texture, format,
 * first level, level count, first layer and layer count. allocate exposes a Java implementation to
 * native code. ofAddress does the reverse, using constants$342 for both.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREVIEWPROC {

    void apply(int texture, int target, int origtexture, int internalformat, int minlevel, int numlevels, int minlayer, int numlayers);
    static MemorySegment allocate(PFNGLTEXTUREVIEWPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREVIEWPROC.class, fi, constants$342.PFNGLTEXTUREVIEWPROC$FUNC, session);
    }
    static PFNGLTEXTUREVIEWPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Because the segment lives in session, the lambda returned below depends on that session
        // outliving its use.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int origtexture, int internalformat, int minlevel, int numlevels, int minlayer, int numlayers) -> {
            try {
                // numlevels and numlayers pass through unchanged; zero or negative counts are not
                // checked here.
                constants$342.PFNGLTEXTUREVIEWPROC$MH.invokeExact((Addressable) symbol, texture, target, origtexture, internalformat, minlevel, numlevels, minlayer, numlayers);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
