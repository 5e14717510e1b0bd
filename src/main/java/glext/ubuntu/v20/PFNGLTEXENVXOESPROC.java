/*
 * Bridges a native function type taking three ints. allocate passes a Java implementation and a
 * function descriptor to RuntimeHelper.upcallStub. ofAddress wraps a native address in a lambda
 * that calls a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXENVXOESPROC {

    void apply(int target, int pname, int param);
    static MemorySegment allocate(PFNGLTEXENVXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXENVXOESPROC.class, fi, constants$584.PFNGLTEXENVXOESPROC$FUNC, session);
    }

    static PFNGLTEXENVXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target,int pname,int param) -> {
            try {
                constants$584.PFNGLTEXENVXOESPROC$MH.invokeExact((Addressable) symbol, target, pname, param);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, which apply cannot throw, so any failure is
                // rethrown unchecked as an AssertionError with the cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
