/*
 * Connects one native function shape, three ints then a float, to Java in both directions:
 * allocate turns a Java implementation into a native function pointer tied to session, and
 * ofAddress turns an existing native pointer into a Java implementation of apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXGENFEXTPROC {

    void apply(int texunit, int coord, int pname, float param);
    static MemorySegment allocate(PFNGLMULTITEXGENFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXGENFEXTPROC.class, fi, constants$772.PFNGLMULTITEXGENFEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXGENFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length 0, so it only carries the address, and session sets how long the
        // native function can be called through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int coord, int pname, float param) -> {
            try {
                constants$772.PFNGLMULTITEXGENFEXTPROC$MH.invokeExact((Addressable) symbol, texunit, coord, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
