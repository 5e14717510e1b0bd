/*
 * Carries calls between Java and a native procedure of target, pname and a params address:
 * allocate turns fi into a callable native address, and ofAddress turns a native address into a
 * callable Java object.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC fi, MemorySession session) {
        // The descriptor here and, in ofAddress, the handle both come from constants$736.
        return RuntimeHelper.upcallStub(PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC.class, fi, constants$736.PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // symbol is captured by the lambda, so each call reuses the same address and
                // scope.
                constants$736.PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable )params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
