/*
 * Gives Java a typed view of a native void function taking vaobj and index, callable through apply
 * once ofAddress has bound it to an address and session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENABLEVERTEXARRAYATTRIBPROC {

    void apply(int vaobj, int index);
    /**
     * allocate goes the other way, passing this interface, fi and the function descriptor to
     * RuntimeHelper.upcallStub and returning its segment.
     */
    static MemorySegment allocate(PFNGLENABLEVERTEXARRAYATTRIBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLEVERTEXARRAYATTRIBPROC.class, fi, constants$385.PFNGLENABLEVERTEXARRAYATTRIBPROC$FUNC, session);
    }
    static PFNGLENABLEVERTEXARRAYATTRIBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int index) -> {
            try {
                constants$385.PFNGLENABLEVERTEXARRAYATTRIBPROC$MH.invokeExact((Addressable)symbol, vaobj, index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
