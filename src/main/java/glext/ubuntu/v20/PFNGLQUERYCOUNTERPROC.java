/*
 * Wraps a native function of two ints, id and target, in both directions: allocate gives a Java
 * implementation a native stub, and ofAddress gives a native address a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLQUERYCOUNTERPROC {

    void apply(int id, int target);
    static MemorySegment allocate(PFNGLQUERYCOUNTERPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLQUERYCOUNTERPROC.class, fi, constants$236.PFNGLQUERYCOUNTERPROC$FUNC, session);
    }
    static PFNGLQUERYCOUNTERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _id, int _target) -> {
            try {
                constants$236.PFNGLQUERYCOUNTERPROC$MH.invokeExact((Addressable)symbol, _id, _target);
            } catch (Throwable ex) {
                // Wrapping in AssertionError lets the lambda satisfy apply, which declares no
                // checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
