/*
 * Lets Java and native code call each other through a (int, int, pointer) void signature: allocate
 * exposes a Java apply via RuntimeHelper.upcallStub, and ofAddress makes a native address callable
 * through apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETBUFFERPOINTERVPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETBUFFERPOINTERVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETBUFFERPOINTERVPROC.class, fi, constants$120.PFNGLGETBUFFERPOINTERVPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETBUFFERPOINTERVPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // A zero-length segment over the address: it serves only as the call target and stays
        // usable only while the session is alive.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$120.PFNGLGETBUFFERPOINTERVPROC$MH.invokeExact((Addressable) symbol, _target, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
