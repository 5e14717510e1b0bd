/*
 * Connects Java and a native function pointer that takes three ints and an address, in both
 * directions. allocate turns a Java implementation into a native-callable segment through
 * RuntimeHelper.upcallStub. ofAddress wraps a raw address as an instance whose apply calls that
 * address through a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC {

    void apply(int gpu, int id, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC.class, fi, constants$1087.PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC$FUNC, session);
    }
    static PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int gpu, int id, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // invokeExact matches the static argument types exactly, so the two (Addressable)
                // casts belong to the call's type and must stay. Any Throwable from the call is
                // rethrown as an AssertionError that keeps the cause.
                constants$1087.PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC$MH.invokeExact((Addressable) symbol, gpu, id, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
