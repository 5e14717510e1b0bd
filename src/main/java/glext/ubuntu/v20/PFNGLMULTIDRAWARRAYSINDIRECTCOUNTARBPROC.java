/*
 * Links Java with a native function pointer that takes an int, an address, a long and two ints.
 * allocate builds a stub from a Java implementation with the FUNC constant in constants$468.
 * ofAddress returns an instance that calls the address through the MH constant in constants$468.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC {

    void apply(int mode, java.lang.foreign.MemoryAddress indirect, long drawcount, int maxdrawcount, int stride);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC.class, fi, constants$468.PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, java.lang.foreign.MemoryAddress indirect, long drawcount, int maxdrawcount, int stride) -> {
            try {
                // drawcount is a Java long and is passed without conversion, so the handle's type
                // must take a long in that position. Passing an int there would not match under
                // invokeExact.
                constants$468.PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC$MH.invokeExact((Addressable) symbol, mode, (Addressable) indirect, drawcount, maxdrawcount, stride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
