/*
 * Binds Java to a foreign routine with nine ints and a pixel pointer. allocate turns a Java
 * implementation into a segment through RuntimeHelper.upcallStub. ofAddress returns a lambda that
 * invokes the address through the handle held in constants$765.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREIMAGE2DEXTPROC
{
    void apply(int texture, int target, int level, int internalformat, int width, int height, int border, int format, int type, MemoryAddress pixels);


    static MemorySegment allocate(PFNGLTEXTUREIMAGE2DEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREIMAGE2DEXTPROC.class, fi, constants$764.PFNGLTEXTUREIMAGE2DEXTPROC$FUNC, scope);
    }
    static PFNGLTEXTUREIMAGE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texture, int target, int level, int internalformat, int width, int height, int border, int format, int type, MemoryAddress pixels) -> {
            try {
                // height follows width and precedes border. The handle sees arguments only by
                // position, so swapping lambda parameters would swap the values sent.
                constants$765.PFNGLTEXTUREIMAGE2DEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, texture, target, level, internalformat, width, height, border, format, type, (java.lang.foreign.Addressable)pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
