/*
 * Binds a native void function of an int n and a tagIds pointer to a Java functional interface,
 * with allocate exposing Java code to native callers through RuntimeHelper.upcallStub and
 * ofAddress wrapping a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEQUERYRESOURCETAGNVPROC {

    void apply(int n, java.lang.foreign.MemoryAddress tagIds);
    static MemorySegment allocate(PFNGLDELETEQUERYRESOURCETAGNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEQUERYRESOURCETAGNVPROC.class, fi, constants$1171.PFNGLDELETEQUERYRESOURCETAGNVPROC$FUNC, session);
    }
    static PFNGLDELETEQUERYRESOURCETAGNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress tagIds) -> {
            try {
                constants$1171.PFNGLDELETEQUERYRESOURCETAGNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, n, (java.lang.foreign.Addressable)tagIds);
            } catch (Throwable ex$) {
                // Throwable is caught because invokeExact declares it; it is rethrown as an
                // unchecked AssertionError, so apply needs no throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
