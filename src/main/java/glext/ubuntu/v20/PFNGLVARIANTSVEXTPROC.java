/*
 * Maps a native function of an int and an address onto a Java interface. allocate registers a Java
 * implementation as a native segment, and ofAddress makes a Java implementation that forwards to
 * native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVARIANTSVEXTPROC {

    void apply(int _id, java.lang.foreign.MemoryAddress _addr);
    static MemorySegment allocate(PFNGLVARIANTSVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVARIANTSVEXTPROC.class, fi, constants$981.PFNGLVARIANTSVEXTPROC$FUNC, session);
    }
    static PFNGLVARIANTSVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _id, java.lang.foreign.MemoryAddress _addr) -> {
            try {
                constants$982.PFNGLVARIANTSVEXTPROC$MH.invokeExact((Addressable)symbol, _id, (Addressable)_addr);
            } catch (Throwable ex) {
                // invokeExact can throw any Throwable, which apply cannot declare, so every
                // failure is rethrown unchecked with its cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
