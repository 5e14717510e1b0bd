/*
 * Connects Java with a native function pointer of shape (int, address, long, int, int), in both
 * directions. allocate makes a native-callable stub from a Java implementation using the FUNC
 * constant in constants$420. ofAddress wraps an address as an instance whose apply calls it
 * through the MH constant there.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC {

    void apply(int mode, java.lang.foreign.MemoryAddress indirect, long drawcount, int maxdrawcount, int stride);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC.class, fi, constants$420.PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, java.lang.foreign.MemoryAddress indirect, long drawcount, int maxdrawcount, int stride) -> {
            try {
                // The call's type is (Addressable, int, Addressable, long, int, int). drawcount
                // stays long, and the two address arguments are cast, because invokeExact matches
                // these static types exactly.
                constants$420.PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC$MH.invokeExact((Addressable) symbol, mode, (Addressable) indirect, drawcount, maxdrawcount, stride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
