/*
 * Connects Java and native code for a function of four ints and one address: allocate builds an
 * upcall stub from a Java implementation, and ofAddress builds a Java implementation from a native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETINTERNALFORMATIVPROC {

    void apply(int _target, int _internalformat, int _pname, int _bufSize, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETINTERNALFORMATIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETINTERNALFORMATIVPROC.class, fi, constants$328.PFNGLGETINTERNALFORMATIVPROC$FUNC, session);
    }
    static PFNGLGETINTERNALFORMATIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is used here only as the call target, so it needs no readable length.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _internalformat, int _pname, int _bufSize, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // The native call's outcome can reach the caller only through memory at _params,
                // because apply returns nothing.
                constants$328.PFNGLGETINTERNALFORMATIVPROC$MH.invokeExact((Addressable) symbol, _target, _internalformat, _pname, _bufSize, (Addressable) _params);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
