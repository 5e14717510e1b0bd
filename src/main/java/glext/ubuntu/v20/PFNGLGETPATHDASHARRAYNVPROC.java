/*
 * Adapts a void native function of int _path and a _dashArray address for use from either side.
 * allocate makes an upcall segment from fi, and ofAddress wraps a native pointer; both use
 * constants$1144.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHDASHARRAYNVPROC {

    void apply(int _path, java.lang.foreign.MemoryAddress _dashArray);
    static MemorySegment allocate(PFNGLGETPATHDASHARRAYNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHDASHARRAYNVPROC.class, fi, constants$1144.PFNGLGETPATHDASHARRAYNVPROC$FUNC, session);
    }
    static PFNGLGETPATHDASHARRAYNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The lambda's parameters mirror apply's, so the lambda itself is the interface
        // implementation returned to the caller.
        return (int _path, java.lang.foreign.MemoryAddress _dashArray) -> {
            try {
                constants$1144.PFNGLGETPATHDASHARRAYNVPROC$MH.invokeExact((Addressable)symbol, _path, (Addressable)_dashArray);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLGETPATHDASHARRAYNVPROC
