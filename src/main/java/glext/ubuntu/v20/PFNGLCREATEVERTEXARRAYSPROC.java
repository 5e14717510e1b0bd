/*
 * Binds a native function of an int and an address in both directions: allocate builds an upcall
 * stub around fi, and ofAddress wraps an existing native function pointer as this interface.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATEVERTEXARRAYSPROC {
    void apply(int n, java.lang.foreign.MemoryAddress arrays);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLCREATEVERTEXARRAYSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCREATEVERTEXARRAYSPROC.class, fi, constants$385.PFNGLCREATEVERTEXARRAYSPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLCREATEVERTEXARRAYSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment borrows session, so closing that session makes the returned lambda unusable.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n0, java.lang.foreign.MemoryAddress _n1) -> {
            try {
                 // Arguments are cast to the exact types the handle expects, in declaration order.
                 constants$385.PFNGLCREATEVERTEXARRAYSPROC$MH.invokeExact((Addressable)symbol, (int)_n0, (Addressable)_n1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }}
