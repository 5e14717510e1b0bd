/*
 * Bridges a native function of one long returning a byte to Java both ways: allocate exports a
 * Java implementation as a native stub, and ofAddress wraps a native address as a Java object.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISTEXTUREHANDLERESIDENTARBPROC {

    byte apply(long handle);
    static MemorySegment allocate(PFNGLISTEXTUREHANDLERESIDENTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISTEXTUREHANDLERESIDENTARBPROC.class, fi, constants$426.PFNGLISTEXTUREHANDLERESIDENTARBPROC$FUNC, session);
    }
    static PFNGLISTEXTUREHANDLERESIDENTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long handle) -> {
            try {
                // The casts to Addressable and to byte match the handle's exact type, which
                // invokeExact requires.
                return (byte)constants$426.PFNGLISTEXTUREHANDLERESIDENTARBPROC$MH.invokeExact((Addressable)symbol, handle);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
