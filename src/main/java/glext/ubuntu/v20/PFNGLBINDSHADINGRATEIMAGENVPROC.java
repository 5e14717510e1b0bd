/*
 * Connects a native routine of one int with this interface. allocate turns an implementation into
 * a segment via RuntimeHelper.upcallStub, and ofAddress turns an address into an implementation
 * that calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLBINDSHADINGRATEIMAGENVPROC {

    void apply(int _texture);
    static MemorySegment allocate(PFNGLBINDSHADINGRATEIMAGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDSHADINGRATEIMAGENVPROC.class, fi, constants$1189.PFNGLBINDSHADINGRATEIMAGENVPROC$FUNC, session);
    }
    static PFNGLBINDSHADINGRATEIMAGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __texture) -> {
            try {
                constants$1189.PFNGLBINDSHADINGRATEIMAGENVPROC$MH.invokeExact((Addressable)symbol, __texture);
            } catch (Throwable ex) {
                // Every Throwable from the call, checked or not, is wrapped in an AssertionError,
                // because apply cannot declare the Throwable that invokeExact declares.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
