/*
 * Bridges a native function taking three ints and one float between Java and native code, through
 * an upcall stub from allocate or a forwarding lambda from ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXPARAMETERFEXTPROC {

    void apply(int texunit, int target, int pname, float param);
    static MemorySegment allocate(PFNGLMULTITEXPARAMETERFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXPARAMETERFEXTPROC.class, fi, constants$776.PFNGLMULTITEXPARAMETERFEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXPARAMETERFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, float param) -> {
            try {
                // The float goes through as a float with no widening to double, because
                // invokeExact needs the argument types to match the handle's exactly.
                constants$776.PFNGLMULTITEXPARAMETERFEXTPROC$MH.invokeExact((Addressable) symbol, texunit, target, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
