/*
 * Two-way bridge for a void native function of (int, int, address). allocate packages a Java
 * object as native-callable code via RuntimeHelper and the signature descriptor, and ofAddress
 * packages a native function address as a Java object.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETVARIANTARRAYOBJECTIVATIPROC {

    void apply(int id, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETVARIANTARRAYOBJECTIVATIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVARIANTARRAYOBJECTIVATIPROC.class, fi, constants$700.PFNGLGETVARIANTARRAYOBJECTIVATIPROC$FUNC, session);
    }
    static PFNGLGETVARIANTARRAYOBJECTIVATIPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The zero-length segment ties the raw address to the session. It marks the call target
        // and is never read as memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$700.PFNGLGETVARIANTARRAYOBJECTIVATIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, id, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
