/*
 * Bridges a foreign routine with ten ints and a pixel pointer to Java. allocate passes a Java
 * implementation and a FUNC constant to RuntimeHelper.upcallStub. ofAddress returns a lambda that
 * forwards all eleven arguments to a foreign address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREIMAGE3DEXTPROC
{
    void apply(int texture, int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, MemoryAddress pixels);


    static MemorySegment allocate(PFNGLTEXTUREIMAGE3DEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREIMAGE3DEXTPROC.class, fi, constants$768.PFNGLTEXTUREIMAGE3DEXTPROC$FUNC, scope);
    }
    static PFNGLTEXTUREIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texture, int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, MemoryAddress pixels) -> {
            try {
                // invokeExact matches by position and exact type, so the ten ints and the pixels
                // value cast to Addressable must stay in exactly this order.
                constants$769.PFNGLTEXTUREIMAGE3DEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, texture, target, level, internalformat, width, height, depth, border, format, type, (java.lang.foreign.Addressable)pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
