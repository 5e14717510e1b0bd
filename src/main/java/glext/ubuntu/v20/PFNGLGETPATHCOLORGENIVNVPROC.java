/*
 * Converts between Java and native forms of a function taking _color, _pname and a _value address
 * and returning nothing. allocate wraps fi, and ofAddress wraps a native pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHCOLORGENIVNVPROC {

    void apply(int _color, int _pname, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLGETPATHCOLORGENIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHCOLORGENIVNVPROC.class, fi, constants$1152.PFNGLGETPATHCOLORGENIVNVPROC$FUNC, session);
    }
    static PFNGLGETPATHCOLORGENIVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _color, int _pname, java.lang.foreign.MemoryAddress _value) -> {
            try {
                // The handle is taken from constants$1153 while allocate's descriptor comes from
                // constants$1152. Each has to match apply's (int, int, address) parameters.
                constants$1153.PFNGLGETPATHCOLORGENIVNVPROC$MH.invokeExact((Addressable)symbol, _color, _pname, (Addressable)_value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLGETPATHCOLORGENIVNVPROC
