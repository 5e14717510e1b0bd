/*
 * Bridges a native void function taking three ints and an address. allocate makes a Java
 * implementation callable from native code through a stub tied to the session, and ofAddress makes
 * a native address callable from Java through apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETVERTEXARRAYINDEXED64IVPROC {

    void apply(int vaobj, int index, int pname, java.lang.foreign.MemoryAddress param);
    static MemorySegment allocate(PFNGLGETVERTEXARRAYINDEXED64IVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVERTEXARRAYINDEXED64IVPROC.class, fi, constants$389.PFNGLGETVERTEXARRAYINDEXED64IVPROC$FUNC, session);
    }
    static PFNGLGETVERTEXARRAYINDEXED64IVPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int index, int pname, java.lang.foreign.MemoryAddress param) -> {
            try {
                // vaobj, index and pname pass through as ints and param as an Addressable, which
                // gives the exact call-site type invokeExact needs.
                constants$389.PFNGLGETVERTEXARRAYINDEXED64IVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, vaobj, index, pname, (java.lang.foreign.Addressable)param);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
