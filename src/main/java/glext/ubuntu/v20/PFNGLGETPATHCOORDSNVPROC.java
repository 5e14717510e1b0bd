/*
 * Pairs a Java implementation with a native function taking int _path and a _coords address and
 * returning void. It can go from fi to native, or from a native address to Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHCOORDSNVPROC {

    void apply(int _path, java.lang.foreign.MemoryAddress _coords);
    static MemorySegment allocate(PFNGLGETPATHCOORDSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHCOORDSNVPROC.class, fi, constants$1143.PFNGLGETPATHCOORDSNVPROC$FUNC, session);
    }
    static PFNGLGETPATHCOORDSNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _path, java.lang.foreign.MemoryAddress _coords) -> {
            try {
                // The downcall handle lives in constants$1144 and the upcall descriptor in
                // constants$1143. Both must describe apply's (int, address) shape.
                constants$1144.PFNGLGETPATHCOORDSNVPROC$MH.invokeExact((Addressable)symbol, _path, (Addressable)_coords);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLGETPATHCOORDSNVPROC
