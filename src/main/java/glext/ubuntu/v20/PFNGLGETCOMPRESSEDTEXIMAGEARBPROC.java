/*
 * Lets Java and native code call each other through one function shape, two ints and an image
 * address with no result: allocate builds a native stub around a Java object, and ofAddress builds
 * a Java object around a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOMPRESSEDTEXIMAGEARBPROC {

    void apply(int target, int level, java.lang.foreign.MemoryAddress img);
    static MemorySegment allocate(PFNGLGETCOMPRESSEDTEXIMAGEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMPRESSEDTEXIMAGEARBPROC.class, fi, constants$517.PFNGLGETCOMPRESSEDTEXIMAGEARBPROC$FUNC, session);
    }
    static PFNGLGETCOMPRESSEDTEXIMAGEARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int level, java.lang.foreign.MemoryAddress img) -> {
            try {
                // The casts to Addressable make the call-site type match the handle's type
                // exactly, which invokeExact requires.
                constants$517.PFNGLGETCOMPRESSEDTEXIMAGEARBPROC$MH.invokeExact((Addressable)symbol, target, level, (Addressable )img);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
