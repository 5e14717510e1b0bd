/*
 * Adapts a native function taking a count and an address both ways: allocate gives native code a
 * callable stub for fi, and ofAddress gives Java a lambda over a native address, each valid only
 * while session is open.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATETRANSFORMFEEDBACKSPROC {
    void apply(int n, java.lang.foreign.MemoryAddress ids);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLCREATETRANSFORMFEEDBACKSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCREATETRANSFORMFEEDBACKSPROC.class, fi, constants$359.PFNGLCREATETRANSFORMFEEDBACKSPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLCREATETRANSFORMFEEDBACKSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n0, java.lang.foreign.MemoryAddress _n1) -> {
            try {
                 constants$359.PFNGLCREATETRANSFORMFEEDBACKSPROC$MH.invokeExact((Addressable)symbol, (int)_n0, (Addressable)_n1);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable while apply declares none, so any failure
                // surfaces as an unchecked AssertionError carrying the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }}
