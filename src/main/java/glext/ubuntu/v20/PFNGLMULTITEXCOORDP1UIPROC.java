/*
 * Lets Java and native code call each other through a void function of three ints: allocate builds
 * a stub for a Java object with RuntimeHelper.upcallStub, and ofAddress builds a Java object for a
 * native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP1UIPROC {

    void apply(int texture, int type, int coords);

    static MemorySegment allocate(PFNGLMULTITEXCOORDP1UIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP1UIPROC.class, fi, constants$245.PFNGLMULTITEXCOORDP1UIPROC$FUNC, scope);
    }

    static PFNGLMULTITEXCOORDP1UIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texture, int type, int coords) -> {
            try {
                constants$245.PFNGLMULTITEXCOORDP1UIPROC$MH.invokeExact((Addressable)symbol, texture, type, coords);
            } catch (Throwable ex$) {
                // Wrapping in AssertionError lets checked exceptions leave apply, which declares
                // none.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
