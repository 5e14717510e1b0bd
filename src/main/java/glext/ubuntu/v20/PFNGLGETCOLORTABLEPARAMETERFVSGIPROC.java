/*
 * Connects a native (int, int, pointer) routine returning nothing with apply: allocate sends a
 * Java implementation to RuntimeHelper.upcallStub for a callable segment, and ofAddress makes a
 * native address invocable as apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETCOLORTABLEPARAMETERFVSGIPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETCOLORTABLEPARAMETERFVSGIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETCOLORTABLEPARAMETERFVSGIPROC.class, fi, constants$1316.PFNGLGETCOLORTABLEPARAMETERFVSGIPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETCOLORTABLEPARAMETERFVSGIPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // The casts to Addressable set the exact static types invokeExact needs; without
                // them the call site would not match the handle and the call would fail at run
                // time.
                constants$1316.PFNGLGETCOLORTABLEPARAMETERFVSGIPROC$MH.invokeExact((Addressable) symbol, _target, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
