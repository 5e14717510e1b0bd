/*
 * Adapts a native routine taking six ints and returning nothing, with allocate for Java-to-native
 * and ofAddress for native-to-Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWRITEMASKEXTPROC {

    void apply(int res, int in, int outX, int outY, int outZ, int outW);
    static MemorySegment allocate(PFNGLWRITEMASKEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWRITEMASKEXTPROC.class, fi, constants$979.PFNGLWRITEMASKEXTPROC$FUNC, session);
    }
    static PFNGLWRITEMASKEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int res, int in, int outX, int outY, int outZ, int outW) -> {
            try {
                // Arguments are forwarded by position, res first and outW last, after the target
                // address; a swapped order would reach native code unnoticed, since all six share
                // the int type.
                constants$979.PFNGLWRITEMASKEXTPROC$MH.invokeExact((Addressable)symbol, res, in, outX, outY, outZ, outW);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
