/*
 * Exposes a foreign routine with eight int parameters and a trailing pixel pointer as a Java
 * functional interface. allocate wraps Java code through RuntimeHelper.upcallStub, and ofAddress
 * builds a lambda that forwards apply's nine arguments to the given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREIMAGE1DEXTPROC
{
    void apply(int texture, int target, int level, int internalformat, int width, int border, int format, int type, MemoryAddress pixels);


    static MemorySegment allocate(PFNGLTEXTUREIMAGE1DEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREIMAGE1DEXTPROC.class, fi, constants$764.PFNGLTEXTUREIMAGE1DEXTPROC$FUNC, scope);
    }
    static PFNGLTEXTUREIMAGE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Zero length means the segment carries only an address and a session, not any readable
        // bytes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texture, int target, int level, int internalformat, int width, int border, int format, int type, MemoryAddress pixels) -> {
            try {
                // pixels is cast to Addressable so that the call site's type matches the handle
                // exactly; without the cast, invokeExact would reject the call.
                constants$764.PFNGLTEXTUREIMAGE1DEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, texture, target, level, internalformat, width, border, format, type, (java.lang.foreign.Addressable)pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
