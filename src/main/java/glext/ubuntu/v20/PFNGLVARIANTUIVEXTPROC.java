/*
 * Converts between a native function of an int and an address and a Java implementation. allocate
 * goes from Java to native through RuntimeHelper, and ofAddress goes from native to Java through a
 * method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVARIANTUIVEXTPROC {

    void apply(int _id, java.lang.foreign.MemoryAddress _addr);
    static MemorySegment allocate(PFNGLVARIANTUIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVARIANTUIVEXTPROC.class, fi, constants$983.PFNGLVARIANTUIVEXTPROC$FUNC, session);
    }
    static PFNGLVARIANTUIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size zero is enough because the segment only names the call target; it is bound to
        // session, so calls depend on that session staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _id, java.lang.foreign.MemoryAddress _addr) -> {
            try {
                constants$984.PFNGLVARIANTUIVEXTPROC$MH.invokeExact((Addressable)symbol, _id, (Addressable)_addr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
