/*
 * Bridges a native function of three bytes with no result: allocate passes a Java implementation
 * and the FUNC descriptor from constants$743 to RuntimeHelper.upcallStub, and ofAddress wraps an
 * address so that apply calls it through the MH handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMAL3BEXTPROC {

    void apply(byte bx, byte by, byte bz);
    static MemorySegment allocate(PFNGLBINORMAL3BEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3BEXTPROC.class, fi, constants$743.PFNGLBINORMAL3BEXTPROC$FUNC, session);
    }
    static PFNGLBINORMAL3BEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte _bx, byte _by, byte _bz) -> {
            try {
                // The bytes go through as signed Java bytes; a value such as 200 must be supplied
                // as (byte) 200, which reads as -56 on the Java side.
                constants$743.PFNGLBINORMAL3BEXTPROC$MH.invokeExact((Addressable)symbol, _bx, _by, _bz);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
