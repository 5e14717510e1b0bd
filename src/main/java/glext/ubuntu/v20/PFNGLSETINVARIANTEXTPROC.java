/*
 * Links a native function of two ints and a pointer with this interface through an upcall stub
 * from allocate or a downcall lambda from ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSETINVARIANTEXTPROC {

    void apply(int _id, int _type, java.lang.foreign.MemoryAddress _addr);
    static MemorySegment allocate(PFNGLSETINVARIANTEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSETINVARIANTEXTPROC.class, fi, constants$980.PFNGLSETINVARIANTEXTPROC$FUNC, scope);
    }
    static PFNGLSETINVARIANTEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _id, int _type, java.lang.foreign.MemoryAddress _addr) -> {
            try {
                // FUNC comes from constants$980 but this handle from constants$981, so both
                // holders must change together; the pointer is cast so invokeExact matches.
                constants$981.PFNGLSETINVARIANTEXTPROC$MH.invokeExact((Addressable) symbol, _id, _type, (Addressable) _addr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
