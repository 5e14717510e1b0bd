/*
 * Converts between a native function pointer and this interface, whose apply takes index, type, a
 * byte and a pointer; allocate goes from Java to native, and ofAddress from native to Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBP2UIVPROC {

    void apply(int index, int type, byte normalized, MemoryAddress value);
    static MemorySegment allocate(PFNGLVERTEXATTRIBP2UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBP2UIVPROC.class, fi, constants$238.PFNGLVERTEXATTRIBP2UIVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBP2UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero; it binds addr to session, and the handle receives it as the
        // callee address on every call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int type, byte normalized, MemoryAddress value) -> {
            try {
                constants$238.PFNGLVERTEXATTRIBP2UIVPROC$MH.invokeExact((Addressable) symbol, index, type, normalized, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
