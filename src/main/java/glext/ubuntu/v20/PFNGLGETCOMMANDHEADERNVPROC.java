/*
 * Bridges a native routine of two ints returning an int with apply: allocate passes a Java
 * implementation to RuntimeHelper.upcallStub, and ofAddress returns an apply calling a native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETCOMMANDHEADERNVPROC {

    int apply(int tokenID, int size);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETCOMMANDHEADERNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETCOMMANDHEADERNVPROC.class, fi, constants$1052.PFNGLGETCOMMANDHEADERNVPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETCOMMANDHEADERNVPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _tokenID, int _size) -> {
            try {
                // The (int) cast is part of the call-site type that invokeExact matches exactly,
                // and it lets the native result be returned as apply's int.
                return (int) constants$1053.PFNGLGETCOMMANDHEADERNVPROC$MH.invokeExact((Addressable) symbol, _tokenID, _size);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
