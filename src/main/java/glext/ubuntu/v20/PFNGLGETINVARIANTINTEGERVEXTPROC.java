/*
 * Gives a Java type to a native function taking two ints and a memory address, with one factory
 * method for each direction of the call.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETINVARIANTINTEGERVEXTPROC {

    void apply(int _id, int _value, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(PFNGLGETINVARIANTINTEGERVEXTPROC fi, MemorySession session) {
        // Native calls into the returned stub run fi.apply; the stub is scoped to session and
        // should not be called after it closes.
        return RuntimeHelper.upcallStub(PFNGLGETINVARIANTINTEGERVEXTPROC.class, fi, constants$988.PFNGLGETINVARIANTINTEGERVEXTPROC$FUNC, session);
    }
    static PFNGLGETINVARIANTINTEGERVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _id, int _value, java.lang.foreign.MemoryAddress _data) -> {
            try {
                constants$989.PFNGLGETINVARIANTINTEGERVEXTPROC$MH.invokeExact((Addressable) symbol, _id, _value, (Addressable) _data);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
