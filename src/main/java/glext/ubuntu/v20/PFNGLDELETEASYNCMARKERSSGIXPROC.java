/*
 * Lets Java and native code call each other through one signature of two ints and no result.
 * allocate wraps a Java implementation as a native stub, and ofAddress wraps a native address as
 * this interface.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type definition for pointer to function {@code PFNGLDELETEASYNCMARKERSSGIXPROC}
 */
public interface PFNGLDELETEASYNCMARKERSSGIXPROC {
    void apply(int marker, int range);
    static MemorySegment allocate(PFNGLDELETEASYNCMARKERSSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEASYNCMARKERSSGIXPROC.class, fi, constants$1290.PFNGLDELETEASYNCMARKERSSGIXPROC$FUNC, session);
    }
    static PFNGLDELETEASYNCMARKERSSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1) -> {
            try {
                // invokeExact needs the exact static type, hence the Addressable cast on the
                // symbol; apply(5, 3) forwards 5 and 3 unchanged after it.
                constants$1290.PFNGLDELETEASYNCMARKERSSGIXPROC$MH.invokeExact((Addressable) symbol, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
