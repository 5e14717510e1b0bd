/*
 * Converts between Java and native forms of a void function taking an int n and an address bufs:
 * allocate uses RuntimeHelper.upcallStub, and ofAddress wraps a native address as a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWBUFFERSATIPROC {

    void apply(int n, MemoryAddress bufs);
    static MemorySegment allocate(PFNGLDRAWBUFFERSATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWBUFFERSATIPROC.class, fi, constants$683.PFNGLDRAWBUFFERSATIPROC$FUNC, session);
    }
    static PFNGLDRAWBUFFERSATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress bufs) -> {
            try {
                    // Both symbol and bufs are cast to Addressable because invokeExact matches
                    // static argument types exactly.
                    constants$683.PFNGLDRAWBUFFERSATIPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)bufs);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
