/*
 * Lets Java call, or implement, a native function that takes a single GLuint id and returns
 * nothing.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC)(GLuint id)
 * }
 */
public interface PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC {

    /**
     * id is unsigned in C, so ids above 2147483647 show as negative ints; for example, 2147483648
     * appears as -2147483648.
     */
    void apply(int id);
    static MemorySegment allocate(PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC.class, fi, constants$984.PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC$FUNC, session);
    }
    static PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // With zero length, symbol gives no access to memory at addr; it only names the function
        // to call, within session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id) -> {
            try {
                constants$985.PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC$MH.invokeExact((Addressable)symbol, id);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
