/*
 * Connects a void native function of _color, _pname and a _value address with a Java
 * implementation in either direction. The descriptor and the handle both come from constants$1153.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHCOLORGENFVNVPROC {

    void apply(int _color, int _pname, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLGETPATHCOLORGENFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHCOLORGENFVNVPROC.class, fi, constants$1153.PFNGLGETPATHCOLORGENFVNVPROC$FUNC, session);
    }
    static PFNGLGETPATHCOLORGENFVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Each call re-enters the handle with this same symbol, so one wrapper can be reused for
        // many calls while scope stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _color, int _pname, java.lang.foreign.MemoryAddress _value) -> {
            try {
                constants$1153.PFNGLGETPATHCOLORGENFVNVPROC$MH.invokeExact((Addressable)symbol, _color, _pname, (Addressable)_value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLGETPATHCOLORGENFVNVPROC
