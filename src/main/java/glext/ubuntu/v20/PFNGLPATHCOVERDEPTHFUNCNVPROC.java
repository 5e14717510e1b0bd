/*
 * Lets Java and native code call each other through a function of one int that returns nothing.
 * allocate wraps a Java implementation in an upcall stub that native code can call. ofAddress
 * turns a native function address into a Java object whose apply forwards to that address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHCOVERDEPTHFUNCNVPROC {

    void apply(int _depthFunc);
    static MemorySegment allocate(PFNGLPATHCOVERDEPTHFUNCNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHCOVERDEPTHFUNCNVPROC.class, fi, constants$1141.PFNGLPATHCOVERDEPTHFUNCNVPROC$FUNC, session);
    }
    static PFNGLPATHCOVERDEPTHFUNCNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _depthFunc) -> {
            try {
                // invokeExact needs the call-site types to match the handle's type exactly, which
                // is why the segment is cast to Addressable and the argument to int.
                constants$1141.PFNGLPATHCOVERDEPTHFUNCNVPROC$MH.invokeExact((Addressable)symbol, (int)_depthFunc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
