/*
 * Adapts a native procedure taking three shorts, sharing the holder constants$742 with its
 * int-argument sibling but using its own descriptor and handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTANGENT3SEXTPROC {

    void apply(short tx, short ty, short tz);
    static MemorySegment allocate(PFNGLTANGENT3SEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTANGENT3SEXTPROC.class, fi, constants$742.PFNGLTANGENT3SEXTPROC$FUNC, session);
    }
    static PFNGLTANGENT3SEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short tx, short ty, short tz) -> {
            // The shorts are passed without widening, because invokeExact rejects any argument
            // whose static type differs from the handle's.
            try {
                constants$742.PFNGLTANGENT3SEXTPROC$MH.invokeExact((Addressable)symbol, tx, ty, tz);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
