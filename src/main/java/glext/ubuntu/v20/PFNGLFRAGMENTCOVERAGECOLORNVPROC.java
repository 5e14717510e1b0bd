/*
 * Bridges a void native function of one int: allocate turns a Java lambda or class into a
 * native-callable segment, and ofAddress turns a native address into a Java instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTCOVERAGECOLORNVPROC {

    void apply(int color);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLFRAGMENTCOVERAGECOLORNVPROC fn, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLFRAGMENTCOVERAGECOLORNVPROC.class, fn, constants$1077.PFNGLFRAGMENTCOVERAGECOLORNVPROC$FUNC, session);
    }
    static PFNGLFRAGMENTCOVERAGECOLORNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so the returned object keeps its target address and session
        // reference for as long as it is used.
        return (int _color) -> {
            try {
                constants$1077.PFNGLFRAGMENTCOVERAGECOLORNVPROC$MH.invokeExact((Addressable) symbol, _color);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
