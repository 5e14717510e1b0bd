/*
 * Two-way bridge for a native function of two ints and an address: allocate wraps Java code for
 * native callers, and ofAddress wraps a native pointer for Java callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETINVARIANTBOOLEANVEXTPROC {

    void apply(int _id, int _value, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(PFNGLGETINVARIANTBOOLEANVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETINVARIANTBOOLEANVEXTPROC.class, fi, constants$988.PFNGLGETINVARIANTBOOLEANVEXTPROC$FUNC, session);
    }
    static PFNGLGETINVARIANTBOOLEANVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // addr is reinterpreted as a segment owned by session, which ties the downcall target to
        // that session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _id, int _value, java.lang.foreign.MemoryAddress _data) -> {
            try {
                constants$988.PFNGLGETINVARIANTBOOLEANVEXTPROC$MH.invokeExact((Addressable) symbol, _id, _value, (Addressable) _data);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
