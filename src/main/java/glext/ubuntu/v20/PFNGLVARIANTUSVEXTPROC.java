/*
 * Joins Java code and a native function that takes an int and an address. allocate makes a native
 * segment for a Java implementation, and ofAddress makes a Java implementation for a native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVARIANTUSVEXTPROC {

    void apply(int _id, java.lang.foreign.MemoryAddress _addr);
    static MemorySegment allocate(PFNGLVARIANTUSVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVARIANTUSVEXTPROC.class, fi, constants$983.PFNGLVARIANTUSVEXTPROC$FUNC, session);
    }
    static PFNGLVARIANTUSVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _id, java.lang.foreign.MemoryAddress _addr) -> {
            try {
                constants$983.PFNGLVARIANTUSVEXTPROC$MH.invokeExact((Addressable)symbol, _id, (Addressable)_addr);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact becomes an unchecked AssertionError with the
                // cause kept, since apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
