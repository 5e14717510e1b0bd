/*
 * Bridges a native void function of one int in both directions. allocate converts a Java
 * implementation into a native stub, and ofAddress converts a native address into an
 * implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type definition for pointer to function {@code PFNGLDELETEPERFQUERYINTELPROC}
 */
public interface PFNGLDELETEPERFQUERYINTELPROC {
    void apply(int queryHandle);
    static MemorySegment allocate(PFNGLDELETEPERFQUERYINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEPERFQUERYINTELPROC.class, fi, constants$1015.PFNGLDELETEPERFQUERYINTELPROC$FUNC, session);
    }
    static PFNGLDELETEPERFQUERYINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0) -> {
            try {
                // For apply(7), the handle is invoked with the symbol and 7; the exact call type
                // must match, or invokeExact fails.
                constants$1015.PFNGLDELETEPERFQUERYINTELPROC$MH.invokeExact((Addressable) symbol, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
