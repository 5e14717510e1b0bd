/*
 * Adapts a native procedure taking two ints and returning a byte, with both the descriptor and
 * handle held in constants$670.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTESTOBJECTAPPLEPROC {

    byte apply(int object, int name);
    static MemorySegment allocate(PFNGLTESTOBJECTAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTESTOBJECTAPPLEPROC.class, fi, constants$670.PFNGLTESTOBJECTAPPLEPROC$FUNC, session);
    }
    static PFNGLTESTOBJECTAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int object, int name) -> {
            try {
                // The (byte) cast on the result and the int argument types together form the exact
                // signature that invokeExact checks against the handle.
                return (byte)constants$670.PFNGLTESTOBJECTAPPLEPROC$MH.invokeExact((Addressable)symbol, object, name);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
