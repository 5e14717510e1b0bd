/*
 * Connects a native function taking one pointer with this interface: allocate builds a native stub
 * that calls a Java implementation within scope, and ofAddress returns a lambda that calls the
 * native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3USVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3USVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3USVEXTPROC.class, fi, constants$940.PFNGLSECONDARYCOLOR3USVEXTPROC$FUNC, scope);
    }
    static PFNGLSECONDARYCOLOR3USVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment only carries the address and binds the returned lambda to scope;
        // nothing is read or written through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __v) -> {
            try {
                constants$940.PFNGLSECONDARYCOLOR3USVEXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) __v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
