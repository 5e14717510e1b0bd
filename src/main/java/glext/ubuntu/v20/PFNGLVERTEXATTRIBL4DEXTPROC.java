/*
 * Bridges a native function of an int and four doubles. It shares constants$972 with the
 * three-double variant but takes its own descriptor and handle from there. allocate goes from Java
 * to native, and ofAddress from native to Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL4DEXTPROC {

    void apply(int index, double x, double y, double z, double w);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL4DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4DEXTPROC.class, fi, constants$972.PFNGLVERTEXATTRIBL4DEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL4DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, double x, double y, double z, double w) -> {
            try {
                // All five values are forwarded in declared order, and invokeExact requires the
                // types to match the handle exactly.
                constants$972.PFNGLVERTEXATTRIBL4DEXTPROC$MH.invokeExact((Addressable)symbol, index, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
