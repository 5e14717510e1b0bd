/*
 * Adapts a native void function of two ints and a pointer. allocate makes a native stub that calls
 * a Java implementation, and ofAddress makes a Java implementation that calls the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type definition for pointer to function {@code PFNGLDELETENAMESAMDPROC}
 */
public interface PFNGLDELETENAMESAMDPROC {
    void apply(int identifier, int num, MemoryAddress names);
    static MemorySegment allocate(PFNGLDELETENAMESAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETENAMESAMDPROC.class, fi, constants$655.PFNGLDELETENAMESAMDPROC$FUNC, session);
    }
    static PFNGLDELETENAMESAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, MemoryAddress _x2) -> {
            try {
                // apply(1, 2, names) passes 1 and 2 unchanged and the names address cast to
                // Addressable, all after the symbol.
                constants$656.PFNGLDELETENAMESAMDPROC$MH.invokeExact((Addressable) symbol, _x0, _x1, (Addressable) _x2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
