/*
 * Connects Java and a native function pointer of shape (int, address, address, int). allocate
 * builds a native-callable stub from a Java implementation with the FUNC constant in
 * constants$925. ofAddress returns a lambda that calls the given address through the MH constant
 * in constants$925.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWARRAYSEXTPROC {

    void apply(int mode, java.lang.foreign.MemoryAddress first, java.lang.foreign.MemoryAddress count, int primcount);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSEXTPROC.class, fi, constants$925.PFNGLMULTIDRAWARRAYSEXTPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, java.lang.foreign.MemoryAddress first, java.lang.foreign.MemoryAddress count, int primcount) -> {
            try {
                // first and count are both addresses and each is cast to Addressable, so the
                // call's type is (Addressable, int, Addressable, Addressable, int) as invokeExact
                // requires.
                constants$925.PFNGLMULTIDRAWARRAYSEXTPROC$MH.invokeExact((Addressable) symbol, mode, (Addressable) first, (Addressable) count, primcount);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
