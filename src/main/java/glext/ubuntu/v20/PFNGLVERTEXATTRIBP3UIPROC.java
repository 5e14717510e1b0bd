/*
 * Connects a native function taking int, int, byte and int with Java: allocate publishes a Java
 * implementation to native code, and ofAddress calls native code from Java through a method handle
 * held in constants$239.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBP3UIPROC {

    void apply(int index, int type, byte normalized, int value);
    static MemorySegment allocate(PFNGLVERTEXATTRIBP3UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBP3UIPROC.class, fi, constants$239.PFNGLVERTEXATTRIBP3UIPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBP3UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int type, byte normalized, int value) -> {
            try {
                constants$239.PFNGLVERTEXATTRIBP3UIPROC$MH.invokeExact((Addressable) symbol, index, type, normalized, value);
            } catch (Throwable ex) {
                // The catch turns every Throwable, checked ones included, into an unchecked
                // AssertionError so the lambda fits apply's throws-free signature.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
