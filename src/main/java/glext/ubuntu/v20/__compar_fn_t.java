/*
 * Lets Java code supply or call a native routine that takes two pointers and returns an int:
 * allocate works from a Java implementation, ofAddress from a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef int (*__compar_fn_t)(const void*, const void*);
 * }
 */
public interface __compar_fn_t {

    int apply(java.lang.foreign.MemoryAddress a, java.lang.foreign.MemoryAddress b);
    static MemorySegment allocate(__compar_fn_t fi, MemorySession session) {
        return RuntimeHelper.upcallStub(__compar_fn_t.class, fi, constants$1401.__compar_fn_t$FUNC, session);
    }
    static __compar_fn_t ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress a, java.lang.foreign.MemoryAddress b) -> {
            try {
                // The (int) cast makes the call site's return type int, as invokeExact requires;
                // the value is returned as is, so a native -1 comes back as -1.
                return (int)constants$1401.__compar_fn_t$MH.invokeExact((Addressable)symbol, (Addressable)a, (Addressable)b);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
