/*
 * Links a Java implementation and a native function that both take three ints and one address and
 * return nothing. allocate exposes fi to native callers as a segment, and ofAddress wraps a native
 * pointer so Java can call it through apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNUNIFORMUIVARBPROC {

    void apply(int _program, int _location, int _bufSize, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETNUNIFORMUIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNUNIFORMUIVARBPROC.class, fi, constants$480.PFNGLGETNUNIFORMUIVARBPROC$FUNC, session);
    }
    static PFNGLGETNUNIFORMUIVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment bound to scope stands for the function pointer, so the returned
        // lambda can be called only while scope is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location, int _bufSize, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$480.PFNGLGETNUNIFORMUIVARBPROC$MH.invokeExact((Addressable)symbol, _program, _location, _bufSize, (Addressable)_params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLGETNUNIFORMUIVARBPROC
