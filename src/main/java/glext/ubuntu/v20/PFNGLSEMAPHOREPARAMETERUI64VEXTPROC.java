/*
 * Links a native function of two ints and a pointer with this interface both ways: allocate builds
 * a native stub that runs a Java implementation, and ofAddress wraps a native address as a Java
 * implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSEMAPHOREPARAMETERUI64VEXTPROC {

    void apply(int _semaphore, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLSEMAPHOREPARAMETERUI64VEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSEMAPHOREPARAMETERUI64VEXTPROC.class, fi, constants$945.PFNGLSEMAPHOREPARAMETERUI64VEXTPROC$FUNC, scope);
    }
    static PFNGLSEMAPHOREPARAMETERUI64VEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment ties later calls to scope but gives no access to memory at the
        // address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _semaphore, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$945.PFNGLSEMAPHOREPARAMETERUI64VEXTPROC$MH.invokeExact((Addressable) symbol, _semaphore, _pname, (Addressable) _params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
