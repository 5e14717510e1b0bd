/*
 * Links Java with a native void function taking two ints and a pointer: allocate hands a Java
 * implementation, this interface and scope to RuntimeHelper.upcallStub, and ofAddress returns a
 * lambda calling the function at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP4UIVPROC {

    void apply(int texture, int type, MemoryAddress coords);

    static MemorySegment allocate(PFNGLMULTITEXCOORDP4UIVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP4UIVPROC.class, fi, constants$247.PFNGLMULTITEXCOORDP4UIVPROC$FUNC, scope);
    }

    static PFNGLMULTITEXCOORDP4UIVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texture, int type, MemoryAddress coords) -> {
            try {
                constants$247.PFNGLMULTITEXCOORDP4UIVPROC$MH.invokeExact((Addressable)symbol, texture, type, (Addressable )coords);
            } catch (Throwable ex$) {
                // apply declares no exceptions, so any Throwable from the handle is rethrown
                // wrapped in AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
