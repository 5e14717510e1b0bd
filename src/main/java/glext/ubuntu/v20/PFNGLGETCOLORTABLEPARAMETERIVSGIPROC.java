/*
 * Pairs a native (int, int, pointer) void routine with apply: allocate gives a Java implementation
 * to RuntimeHelper.upcallStub for a native-callable segment, and ofAddress gives a native address
 * a Java-callable apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETCOLORTABLEPARAMETERIVSGIPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETCOLORTABLEPARAMETERIVSGIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETCOLORTABLEPARAMETERIVSGIPROC.class, fi, constants$1316.PFNGLGETCOLORTABLEPARAMETERIVSGIPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETCOLORTABLEPARAMETERIVSGIPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The address is wrapped with length zero, so nothing is read through it; it only names
        // the routine and is tied to the given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$1316.PFNGLGETCOLORTABLEPARAMETERIVSGIPROC$MH.invokeExact((Addressable) symbol, _target, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
