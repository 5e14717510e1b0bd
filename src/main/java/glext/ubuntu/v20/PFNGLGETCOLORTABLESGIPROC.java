/*
 * Bridges a native routine of three ints and a table pointer, returning nothing, with apply:
 * allocate passes a Java implementation to RuntimeHelper.upcallStub, and ofAddress builds an apply
 * that calls a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETCOLORTABLESGIPROC {

    void apply(int target, int format, int type, java.lang.foreign.MemoryAddress table);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETCOLORTABLESGIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETCOLORTABLESGIPROC.class, fi, constants$1315.PFNGLGETCOLORTABLESGIPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETCOLORTABLESGIPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _format, int _type, java.lang.foreign.MemoryAddress _table) -> {
            try {
                // The symbol and table are cast to Addressable so the call site's type matches the
                // handle exactly, as invokeExact demands.
                constants$1315.PFNGLGETCOLORTABLESGIPROC$MH.invokeExact((Addressable) symbol, _target, _format, _type, (Addressable) _table);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
