/*
 * Bridges a native function that takes three ints and returns an int, in both directions. allocate
 * packages a Java implementation for native callers, and ofAddress wraps a native address so that
 * apply invokes it and returns its int result.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLOBJECTUNPURGEABLEAPPLEPROC {

    int apply(int _objectType, int _name, int _option);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLOBJECTUNPURGEABLEAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLOBJECTUNPURGEABLEAPPLEPROC.class, fi, constants$673.PFNGLOBJECTUNPURGEABLEAPPLEPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLOBJECTUNPURGEABLEAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Each ofAddress call creates a new symbol, and the returned lambda captures it, so all
        // calls through one wrapper share it. It is bound to session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _objectType, int _name, int _option) -> {
            try {
                // Without the (int) cast, invokeExact would assume an Object return and the type
                // check would not match an int-returning handle.
                return (int)constants$674.PFNGLOBJECTUNPURGEABLEAPPLEPROC$MH.invokeExact((Addressable)symbol, _objectType, _name, _option);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
