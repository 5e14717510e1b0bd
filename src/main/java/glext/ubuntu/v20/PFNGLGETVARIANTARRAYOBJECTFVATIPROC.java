/*
 * Lets Java and native code share a void function pointer taking two ints and an address. allocate
 * registers a Java implementation as an upcall stub for the session, and ofAddress adapts a native
 * address into an implementation of apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETVARIANTARRAYOBJECTFVATIPROC {

    void apply(int id, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETVARIANTARRAYOBJECTFVATIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVARIANTARRAYOBJECTFVATIPROC.class, fi, constants$700.PFNGLGETVARIANTARRAYOBJECTFVATIPROC$FUNC, session);
    }
    static PFNGLGETVARIANTARRAYOBJECTFVATIPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The casts on symbol and params set the exact call-site type invokeExact needs. A
                // mismatch would throw rather than convert.
                constants$700.PFNGLGETVARIANTARRAYOBJECTFVATIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, id, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
