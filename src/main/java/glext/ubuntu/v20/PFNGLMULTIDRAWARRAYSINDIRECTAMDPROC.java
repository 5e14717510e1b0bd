/*
 * Exposes a native function pointer of shape (int, address, int, int) to Java and the reverse.
 * allocate passes a Java implementation and the FUNC constant in constants$654 to
 * RuntimeHelper.upcallStub. ofAddress binds an address to session and returns an instance whose
 * apply invokes it through the MH constant.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWARRAYSINDIRECTAMDPROC {

    void apply(int mode, java.lang.foreign.MemoryAddress indirect, int primcount, int stride);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSINDIRECTAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSINDIRECTAMDPROC.class, fi, constants$654.PFNGLMULTIDRAWARRAYSINDIRECTAMDPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSINDIRECTAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, java.lang.foreign.MemoryAddress indirect, int primcount, int stride) -> {
            try {
                // indirect is the only argument besides symbol that needs a cast. If the order of
                // primcount and stride changes, the call still type-checks, because both are ints.
                constants$654.PFNGLMULTIDRAWARRAYSINDIRECTAMDPROC$MH.invokeExact((Addressable) symbol, mode, (Addressable) indirect, primcount, stride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
