/*
 * Pairs a Java interface with a native void function of an int and a pointer. allocate and
 * ofAddress convert between the two, and each is given a MemorySession by the caller.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type definition for pointer to function {@code PFNGLDELETECOMMANDLISTSNVPROC}
 */
public interface PFNGLDELETECOMMANDLISTSNVPROC {
    void apply(int n, MemoryAddress lists);
    static MemorySegment allocate(PFNGLDELETECOMMANDLISTSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETECOMMANDLISTSNVPROC.class, fi, constants$1055.PFNGLDELETECOMMANDLISTSNVPROC$FUNC, session);
    }
    static PFNGLDELETECOMMANDLISTSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, MemoryAddress _x1) -> {
            try {
                // Both arguments go through unchanged. The pointer is cast to Addressable so the
                // call matches the handle's exact type, as invokeExact demands.
                constants$1055.PFNGLDELETECOMMANDLISTSNVPROC$MH.invokeExact((Addressable) symbol, _x0, (Addressable) _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
