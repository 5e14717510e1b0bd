/*
 * Connects Java code with a native function that takes an int and an address. allocate turns a
 * Java implementation into a native segment through RuntimeHelper, and ofAddress turns a native
 * address into a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVARIANTDVEXTPROC {

    void apply(int _id, java.lang.foreign.MemoryAddress _addr);
    static MemorySegment allocate(PFNGLVARIANTDVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVARIANTDVEXTPROC.class, fi, constants$982.PFNGLVARIANTDVEXTPROC$FUNC, session);
    }
    static PFNGLVARIANTDVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _id, java.lang.foreign.MemoryAddress _addr) -> {
            try {
                // The casts fix the static argument types, which invokeExact matches exactly
                // against the handle's type.
                constants$983.PFNGLVARIANTDVEXTPROC$MH.invokeExact((Addressable)symbol, _id, (Addressable)_addr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
