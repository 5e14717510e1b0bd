/*
 * Adapts a native function of one int with no result in both directions. allocate returns a stub
 * segment through which native code calls the Java implementation. ofAddress returns an instance
 * that calls the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATRIXPUSHEXTPROC {
    void apply(int mode);
    /**
     * The stub's lifetime follows session, so native code must not keep calling it after session
     * closes.
     */
    static MemorySegment allocate(PFNGLMATRIXPUSHEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXPUSHEXTPROC.class, fi, constants$762.PFNGLMATRIXPUSHEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXPUSHEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0) -> {
            var mh$ = constants$762.PFNGLMATRIXPUSHEXTPROC$MH;
            try {
                mh$.invokeExact((Addressable) symbol, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
