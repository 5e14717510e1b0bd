/*
 * Exposes a native function taking three ints and a byte as this interface and back again:
 * ofAddress yields a forwarding lambda, and allocate yields a native stub for a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBP4UIPROC {

    void apply(int index, int type, byte normalized, int value);
    static MemorySegment allocate(PFNGLVERTEXATTRIBP4UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBP4UIPROC.class, fi, constants$239.PFNGLVERTEXATTRIBP4UIPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBP4UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Binding addr into a zero-length segment of session means that once the session closes,
        // each later apply call fails.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int type, byte normalized, int value) -> {
            try {
                constants$239.PFNGLVERTEXATTRIBP4UIPROC$MH.invokeExact((Addressable) symbol, index, type, normalized, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
