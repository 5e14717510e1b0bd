/*
 * Turns a native void function of two ints into a Java instance via ofAddress, and a Java instance
 * into a segment via allocate, both keyed by constants$827.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENABLEVERTEXARRAYATTRIBEXTPROC {

    void apply(int vaobj, int index);
    static MemorySegment allocate(PFNGLENABLEVERTEXARRAYATTRIBEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLEVERTEXARRAYATTRIBEXTPROC.class, fi, constants$827.PFNGLENABLEVERTEXARRAYATTRIBEXTPROC$FUNC, session);
    }
    static PFNGLENABLEVERTEXARRAYATTRIBEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int index) -> {
            try {
                constants$827.PFNGLENABLEVERTEXARRAYATTRIBEXTPROC$MH.invokeExact((Addressable)symbol, vaobj, index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
