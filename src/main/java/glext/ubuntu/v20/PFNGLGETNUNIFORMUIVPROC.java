/*
 * Converts in both directions between Java and native forms of a void function taking _program,
 * _location, _bufSize and a _params address. allocate uses the descriptor in constants$395, and
 * ofAddress uses the downcall handle beside it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNUNIFORMUIVPROC {

    void apply(int _program, int _location, int _bufSize, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETNUNIFORMUIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNUNIFORMUIVPROC.class, fi, constants$395.PFNGLGETNUNIFORMUIVPROC$FUNC, session);
    }
    static PFNGLGETNUNIFORMUIVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location, int _bufSize, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // invokeExact needs static argument types that match the handle exactly, so symbol
                // and _params are cast to Addressable rather than passed as their declared types.
                constants$395.PFNGLGETNUNIFORMUIVPROC$MH.invokeExact((Addressable)symbol, _program, _location, _bufSize, (Addressable)_params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLGETNUNIFORMUIVPROC
