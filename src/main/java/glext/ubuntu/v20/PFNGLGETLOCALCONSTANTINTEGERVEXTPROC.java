/*
 * Adapts a native function taking two ints and an address: allocate makes a native-callable stub
 * from Java code, and ofAddress makes Java-callable code from a native pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETLOCALCONSTANTINTEGERVEXTPROC {

    void apply(int _id, int _value, java.lang.foreign.MemoryAddress _data);
    /**
     * The stub exists until session closes; until then, native code that calls its address reaches
     * fi.apply.
     */
    static MemorySegment allocate(PFNGLGETLOCALCONSTANTINTEGERVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETLOCALCONSTANTINTEGERVEXTPROC.class, fi, constants$989.PFNGLGETLOCALCONSTANTINTEGERVEXTPROC$FUNC, session);
    }
    static PFNGLGETLOCALCONSTANTINTEGERVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _id, int _value, java.lang.foreign.MemoryAddress _data) -> {
            try {
                constants$990.PFNGLGETLOCALCONSTANTINTEGERVEXTPROC$MH.invokeExact((Addressable) symbol, _id, _value, (Addressable) _data);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
