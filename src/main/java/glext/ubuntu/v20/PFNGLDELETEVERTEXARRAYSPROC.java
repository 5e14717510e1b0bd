/*
 * Provides a Java view of a native void function of an int count and an arrays pointer; ofAddress
 * builds a lambda over a native address, and allocate passes a Java implementation to
 * RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEVERTEXARRAYSPROC {

    void apply(int n, java.lang.foreign.MemoryAddress arrays);
    static MemorySegment allocate(PFNGLDELETEVERTEXARRAYSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEVERTEXARRAYSPROC.class, fi, constants$200.PFNGLDELETEVERTEXARRAYSPROC$FUNC, session);
    }
    static PFNGLDELETEVERTEXARRAYSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment, and so every call through the lambda, is valid only while session stays
        // open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress arrays) -> {
            try {
                constants$200.PFNGLDELETEVERTEXARRAYSPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, n, (java.lang.foreign.Addressable)arrays);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
