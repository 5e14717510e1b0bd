/*
 * Bridges a native function with one pointer parameter and this interface both ways: allocate
 * exports a Java implementation as a native upcall stub, and ofAddress wraps a native address as a
 * callable Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3UIVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3UIVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3UIVEXTPROC.class, fi, constants$939.PFNGLSECONDARYCOLOR3UIVEXTPROC$FUNC, scope);
    }
    static PFNGLSECONDARYCOLOR3UIVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __v) -> {
            try {
                // invokeExact matches static types exactly, so both the target and the argument
                // are widened to Addressable first.
                constants$940.PFNGLSECONDARYCOLOR3UIVEXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) __v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
