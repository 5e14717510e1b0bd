/*
 * Bridges apply(pname, index, params) and a native procedure of two ints and an address, through
 * allocate, which lets native code call fi, and ofAddress, which lets Java call a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETDOUBLEI_VEXTPROC {

    void apply(int pname, int index, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETDOUBLEI_VEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETDOUBLEI_VEXTPROC.class, fi, constants$812.PFNGLGETDOUBLEI_VEXTPROC$FUNC, session);
    }
    static PFNGLGETDOUBLEI_VEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int pname, int index, java.lang.foreign.MemoryAddress params) -> {
            try {
                // pname comes first and index second here, matching apply; the call sends them in
                // that order.
                constants$812.PFNGLGETDOUBLEI_VEXTPROC$MH.invokeExact((Addressable)symbol, pname, index, (Addressable )params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
