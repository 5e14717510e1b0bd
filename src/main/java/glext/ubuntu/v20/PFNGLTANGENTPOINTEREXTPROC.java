/*
 * Adapts a native procedure taking two ints and a pointer: allocate wraps fi with the
 * constants$746 descriptor, and ofAddress returns a lambda forwarding type, stride and pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTANGENTPOINTEREXTPROC {

    void apply(int type, int stride, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLTANGENTPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTANGENTPOINTEREXTPROC.class, fi, constants$746.PFNGLTANGENTPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLTANGENTPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, int stride, MemoryAddress pointer) -> {
            try {
                // Only the pointer argument needs a cast, because the ints already have the exact
                // static type int, while pointer must be seen as Addressable.
                constants$746.PFNGLTANGENTPOINTEREXTPROC$MH.invokeExact((Addressable)symbol, type, stride, (Addressable)pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
