/*
 * Binds a native function with three int arguments and a trailing address to Java, usable both as
 * an upcall target via allocate and as a downcall wrapper via ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETMAPATTRIBPARAMETERFVNVPROC {

    /**
     * Implementations called from native code receive _params as a raw address with no size
     * attached.
     */
    void apply(int _target, int _index, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETMAPATTRIBPARAMETERFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMAPATTRIBPARAMETERFVNVPROC.class, fi, constants$1070.PFNGLGETMAPATTRIBPARAMETERFVNVPROC$FUNC, session);
    }
    static PFNGLGETMAPATTRIBPARAMETERFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _index, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$1070.PFNGLGETMAPATTRIBPARAMETERFVNVPROC$MH.invokeExact((Addressable) symbol, _target, _index, _pname, (Addressable) _params);
            } catch (Throwable ex$) {
                // A failure of the native call reaches Java callers as an AssertionError that
                // keeps the cause.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
