/*
 * Converts between Java and native forms of a void function taking one int: allocate wraps fi
 * through RuntimeHelper.upcallStub, and ofAddress wraps a native address so that apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLEVERTEXATTRIBARRAYARBPROC {

    void apply(int index);
    static MemorySegment allocate(PFNGLDISABLEVERTEXATTRIBARRAYARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEVERTEXATTRIBARRAYARBPROC.class, fi, constants$543.PFNGLDISABLEVERTEXATTRIBARRAYARBPROC$FUNC, session);
    }
    static PFNGLDISABLEVERTEXATTRIBARRAYARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index) -> {
            try {
                    // The handle comes from constants$544 but allocate's descriptor comes from
                    // constants$543, so both must keep the same one-int, void shape.
                    constants$544.PFNGLDISABLEVERTEXATTRIBARRAYARBPROC$MH.invokeExact((Addressable)symbol, index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
