/*
 * Adapts a native void function of an int and a pointer to Java: allocate wraps fi as a native
 * stub, and ofAddress wraps a native address as a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLIGHTMODELXVOESPROC {

    void apply(int pname, MemoryAddress param);
    static MemorySegment allocate(PFNGLLIGHTMODELXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLIGHTMODELXVOESPROC.class, fi, constants$578.PFNGLLIGHTMODELXVOESPROC$FUNC, session);
    }
    static PFNGLLIGHTMODELXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, MemoryAddress param) -> {
            try {
                // param is cast from MemoryAddress to Addressable so the call site type matches
                // the handle exactly.
                constants$579.PFNGLLIGHTMODELXVOESPROC$MH.invokeExact((Addressable)symbol, pname, (Addressable)param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
