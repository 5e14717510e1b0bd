/*
 * Adapts a native function that takes one int to a Java interface. RuntimeHelper.upcallStub turns
 * a Java implementation into a segment, and ofAddress turns a native address into a lambda that
 * forwards the int to it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC {

    void apply(int _mask);
    static MemorySegment allocate(PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC.class, fi, constants$1310.PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC$FUNC, session);
    }
    static PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the address and the session, so each call through
        // the lambda depends on that session still being open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _mask) -> {
            try {
                constants$1310.PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC$MH.invokeExact((Addressable) symbol, _mask);
            } catch (Throwable ex$) {
               // Every Throwable, checked or not, is wrapped here, so apply declares no checked
               // exceptions.
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
