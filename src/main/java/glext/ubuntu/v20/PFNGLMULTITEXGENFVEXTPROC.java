/*
 * Connects Java and native code for one function shape that takes three ints and a pointer:
 * allocate exports a Java implementation as a native stub bound to session, and ofAddress wraps an
 * existing native pointer so that apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXGENFVEXTPROC {

    void apply(int texunit, int coord, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTITEXGENFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXGENFVEXTPROC.class, fi, constants$772.PFNGLMULTITEXGENFVEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXGENFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int coord, int pname, MemoryAddress params) -> {
            try {
                // The Addressable casts give each argument the exact static type the handle
                // declares, which invokeExact requires; without them the call fails at run time
                // with a type mismatch.
                constants$773.PFNGLMULTITEXGENFVEXTPROC$MH.invokeExact((Addressable) symbol, texunit, coord, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
