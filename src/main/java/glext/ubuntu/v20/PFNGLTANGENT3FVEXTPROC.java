/*
 * Adapts a native procedure whose only argument is one MemoryAddress, taking both the upcall
 * descriptor and the downcall handle from constants$741.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTANGENT3FVEXTPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(PFNGLTANGENT3FVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTANGENT3FVEXTPROC.class, fi, constants$741.PFNGLTANGENT3FVEXTPROC$FUNC, session);
    }
    static PFNGLTANGENT3FVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda receives v as a MemoryAddress and forwards it as an Addressable, matching the
        // apply signature that Java implementations passed to allocate also see.
        return (MemoryAddress v) -> {
            try {
                constants$741.PFNGLTANGENT3FVEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
