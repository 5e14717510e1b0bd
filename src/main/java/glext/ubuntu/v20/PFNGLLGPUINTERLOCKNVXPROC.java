/*
 * Wraps a native void function with no arguments, so Java can export an implementation via
 * allocate or call a native address via ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLGPUINTERLOCKNVXPROC {

    void apply();
    static MemorySegment allocate(PFNGLLGPUINTERLOCKNVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLGPUINTERLOCKNVXPROC.class, fi, constants$1038.PFNGLLGPUINTERLOCKNVXPROC$FUNC, session);
    }
    static PFNGLLGPUINTERLOCKNVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // Only the target symbol is passed, since the native signature has no parameters;
                // any Throwable from the call becomes an AssertionError below.
                constants$1038.PFNGLLGPUINTERLOCKNVXPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
