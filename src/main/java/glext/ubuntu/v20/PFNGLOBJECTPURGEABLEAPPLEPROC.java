/*
 * Couples Java and native code for a function that takes three ints and returns an int. allocate
 * gives native code a stub that calls fi, and ofAddress gives Java a lambda that calls the native
 * function at addr and hands back its result.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLOBJECTPURGEABLEAPPLEPROC {

    int apply(int _objectType, int _name, int _option);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLOBJECTPURGEABLEAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLOBJECTPURGEABLEAPPLEPROC.class, fi, constants$673.PFNGLOBJECTPURGEABLEAPPLEPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLOBJECTPURGEABLEAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _objectType, int _name, int _option) -> {
            try {
                // The (int) cast belongs to the exact call-site type that invokeExact checks. The
                // native int result is returned from apply unchanged.
                return (int)constants$673.PFNGLOBJECTPURGEABLEAPPLEPROC$MH.invokeExact((Addressable)symbol, _objectType, _name, _option);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
