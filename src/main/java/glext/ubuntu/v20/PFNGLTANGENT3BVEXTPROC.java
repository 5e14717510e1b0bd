/*
 * Adapts a native procedure taking one pointer, turning a Java implementation into a stub through
 * allocate and a native address into a callable lambda through ofAddress, both drawing on
 * constants$740.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTANGENT3BVEXTPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(PFNGLTANGENT3BVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTANGENT3BVEXTPROC.class, fi, constants$740.PFNGLTANGENT3BVEXTPROC$FUNC, session);
    }
    static PFNGLTANGENT3BVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                // Both the target and v are cast to Addressable so that the call-site type matches
                // the handle exactly.
                constants$740.PFNGLTANGENT3BVEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
