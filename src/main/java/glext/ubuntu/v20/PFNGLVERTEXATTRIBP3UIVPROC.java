/*
 * Lets native code call a Java apply(index, type, normalized, value) through allocate, and lets
 * Java call a native function at a given address through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBP3UIVPROC {

    void apply(int index, int type, byte normalized, MemoryAddress value);
    static MemorySegment allocate(PFNGLVERTEXATTRIBP3UIVPROC fi, MemorySession session) {
        // The stub's native signature comes from the FUNC descriptor in constants$239, so it must
        // agree with apply's parameter list.
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBP3UIVPROC.class, fi, constants$239.PFNGLVERTEXATTRIBP3UIVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBP3UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int type, byte normalized, MemoryAddress value) -> {
            try {
                constants$239.PFNGLVERTEXATTRIBP3UIVPROC$MH.invokeExact((Addressable) symbol, index, type, normalized, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
