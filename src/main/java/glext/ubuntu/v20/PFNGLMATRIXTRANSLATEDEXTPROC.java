/*
 * Bridges a native function of an int and three doubles, with no result. allocate exports a Java
 * implementation as an upcall stub tied to session. ofAddress imports a native address as an
 * implementation whose apply performs the downcall.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATRIXTRANSLATEDEXTPROC {
    void apply(int mode, double x, double y, double z);
    static MemorySegment allocate(PFNGLMATRIXTRANSLATEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXTRANSLATEDEXTPROC.class, fi, constants$760.PFNGLMATRIXTRANSLATEDEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXTRANSLATEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, double _x1, double _x2, double _x3) -> {
            var mh$ = constants$761.PFNGLMATRIXTRANSLATEDEXTPROC$MH;
            try {
                mh$.invokeExact((Addressable) symbol, _x0, _x1, _x2, _x3);
            } catch (Throwable ex$) {
                // Checked and unchecked failures from invokeExact alike surface as AssertionError,
                // with the original kept as the cause for diagnosis.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
