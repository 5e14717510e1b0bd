/*
 * Links a native routine taking (int, int, pointer) and returning nothing with apply, in both
 * directions: allocate passes a Java implementation to RuntimeHelper.upcallStub, and ofAddress
 * wraps a native address in a lambda that calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETBUFFERPOINTERVARBPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETBUFFERPOINTERVARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETBUFFERPOINTERVARBPROC.class, fi, constants$529.PFNGLGETBUFFERPOINTERVARBPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETBUFFERPOINTERVARBPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // invokeExact matches the call-site types exactly, so the symbol and params are
                // cast to Addressable to fit the handle.
                constants$529.PFNGLGETBUFFERPOINTERVARBPROC$MH.invokeExact((Addressable) symbol, _target, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
