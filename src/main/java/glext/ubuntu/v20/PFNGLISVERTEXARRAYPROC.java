/*
 * Exposes a native function of one int returning a byte as a Java functional interface, with
 * allocate producing an upcall stub and ofAddress producing a downcall wrapper.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISVERTEXARRAYPROC {

    byte apply(int array);
    static MemorySegment allocate(PFNGLISVERTEXARRAYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISVERTEXARRAYPROC.class, fi, constants$201.PFNGLISVERTEXARRAYPROC$FUNC, session);
    }
    static PFNGLISVERTEXARRAYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is bound to session, so calls through the returned lambda work only while
        // that session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int array) -> {
            try {
                return (byte)constants$201.PFNGLISVERTEXARRAYPROC$MH.invokeExact((Addressable)symbol, array);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
