/*
 * Wraps a native function of three ints and a byte so Java code can call it through apply, and
 * lets a Java apply be handed to native code as a stub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBP2UIPROC {

    void apply(int index, int type, byte normalized, int value);
    static MemorySegment allocate(PFNGLVERTEXATTRIBP2UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBP2UIPROC.class, fi, constants$238.PFNGLVERTEXATTRIBP2UIPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBP2UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int type, byte normalized, int value) -> {
            try {
                // With no pointer argument, only the symbol needs the Addressable cast; index,
                // type, normalized and value go to the handle as plain values.
                constants$238.PFNGLVERTEXATTRIBP2UIPROC$MH.invokeExact((Addressable) symbol, index, type, normalized, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
