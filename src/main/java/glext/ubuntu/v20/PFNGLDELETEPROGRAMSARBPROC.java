/*
 * Bridges a native void function of an int count and a programs pointer to this Java interface:
 * allocate hands a Java implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native
 * address as a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEPROGRAMSARBPROC {

    void apply(int n, java.lang.foreign.MemoryAddress programs);
    static MemorySegment allocate(PFNGLDELETEPROGRAMSARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEPROGRAMSARBPROC.class, fi, constants$438.PFNGLDELETEPROGRAMSARBPROC$FUNC, session);
    }
    static PFNGLDELETEPROGRAMSARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress programs) -> {
            try {
                // The casts give invokeExact the exact Addressable parameter types its handle
                // expects, and any failure from the call surfaces as an AssertionError.
                constants$439.PFNGLDELETEPROGRAMSARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, n, (java.lang.foreign.Addressable)programs);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
