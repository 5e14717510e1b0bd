/*
 * Links Java code and a native function taking three ints and an address, in either direction.
 * allocate builds a native segment from a Java implementation via RuntimeHelper, and ofAddress
 * wraps a native address so that calls to apply reach it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVARIANTPOINTEREXTPROC {

    void apply(int _id, int _type, int _stride, java.lang.foreign.MemoryAddress _addr);
    static MemorySegment allocate(PFNGLVARIANTPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVARIANTPOINTEREXTPROC.class, fi, constants$984.PFNGLVARIANTPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLVARIANTPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _id, int _type, int _stride, java.lang.foreign.MemoryAddress _addr) -> {
            try {
                // Arguments pass in apply's order after the target symbol, and the Addressable
                // casts meet invokeExact's exact-type rule.
                constants$984.PFNGLVARIANTPOINTEREXTPROC$MH.invokeExact((Addressable)symbol, _id, _type, _stride, (Addressable)_addr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
