/*
 * Lets Java code and a foreign function with ten int parameters and a trailing pointer call each
 * other through one shape. allocate passes a Java implementation and this interface's FUNC
 * constant to RuntimeHelper.upcallStub. ofAddress wraps a foreign address in a lambda whose apply
 * forwards all eleven arguments, in declared order, through the matching MH method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSUBIMAGE3DEXTPROC {

    void apply(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, java.lang.foreign.MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXSUBIMAGE3DEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXSUBIMAGE3DEXTPROC.class, fi, constants$954.PFNGLTEXSUBIMAGE3DEXTPROC$FUNC, scope);
    }
    static PFNGLTEXSUBIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, java.lang.foreign.MemoryAddress pixels) -> {
            try {
                // invokeExact requires the call site to match the handle's type exactly, so the
                // symbol and the pixel pointer are cast to Addressable first.
                constants$954.PFNGLTEXSUBIMAGE3DEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, level, xoffset, yoffset, zoffset, width, height, depth, format, type, (java.lang.foreign.Addressable)pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
