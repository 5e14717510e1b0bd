/*
 * Gives both directions of a call bridge for a native function taking two ints, a byte and a
 * pointer: allocate for native-to-Java calls, ofAddress for Java-to-native calls.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBP4UIVPROC {

    void apply(int index, int type, byte normalized, MemoryAddress value);
    static MemorySegment allocate(PFNGLVERTEXATTRIBP4UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBP4UIVPROC.class, fi, constants$240.PFNGLVERTEXATTRIBP4UIVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBP4UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int type, byte normalized, MemoryAddress value) -> {
            try {
                // The Addressable casts fix the call-site type that invokeExact checks; any
                // failure is then rethrown below as an AssertionError with the original as cause.
                constants$240.PFNGLVERTEXATTRIBP4UIVPROC$MH.invokeExact((Addressable) symbol, index, type, normalized, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
