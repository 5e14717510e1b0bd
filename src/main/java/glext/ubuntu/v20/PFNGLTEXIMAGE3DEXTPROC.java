/*
 * Bridges a native function type taking nine ints and a pixels address. allocate builds a native
 * entry for a Java implementation using constants$954, and ofAddress wraps a native address so
 * that apply forwards each call.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXIMAGE3DEXTPROC {

    /**
     * pixels is passed as a raw address; the data behind it is neither read nor copied here.
     */
    void apply(int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXIMAGE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXIMAGE3DEXTPROC.class, fi, constants$954.PFNGLTEXIMAGE3DEXTPROC$FUNC, session);
    }

    static PFNGLTEXIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target,int level,int internalformat,int width,int height,int depth,int border,int format,int type,java.lang.foreign.MemoryAddress pixels) -> {
            try {
                // The handle receives eleven values: symbol, then the ten apply arguments in
                // order. pixels is cast to Addressable to fit the handle's exact type.
                constants$954.PFNGLTEXIMAGE3DEXTPROC$MH.invokeExact((Addressable) symbol, target, level, internalformat, width, height, depth, border, format, type, (Addressable) pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
