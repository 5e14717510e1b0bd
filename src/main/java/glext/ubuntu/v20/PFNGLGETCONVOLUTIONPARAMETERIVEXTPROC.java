/*
 * Bridges apply(target, pname, params) and a native procedure: allocate exposes fi as a native
 * function address under session, and ofAddress wraps a native address as an instance whose apply
 * makes the call.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC.class, fi, constants$736.PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The handle is read from constants$737, while allocate takes its descriptor from
                // constants$736.
                constants$737.PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable )params);
            } catch (Throwable ex) {
                // Checked or not, any failure is rethrown as an AssertionError with the cause
                // kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
