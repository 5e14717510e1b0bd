/*
 * Carries calls to a native function of two ints and an address across the Java–native boundary:
 * allocate exports a Java implementation, and ofAddress imports a native pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETLISTPARAMETERIVSGIXPROC {

    void apply(int _list, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETLISTPARAMETERIVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETLISTPARAMETERIVSGIXPROC.class, fi, constants$1306.PFNGLGETLISTPARAMETERIVSGIXPROC$FUNC, session);
    }
    /**
     * The returned object is usable only while session is open, since its call target segment
     * belongs to that session.
     */
    static PFNGLGETLISTPARAMETERIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _list, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$1306.PFNGLGETLISTPARAMETERIVSGIXPROC$MH.invokeExact((Addressable) symbol, _list, _pname, (Addressable) _params);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
