/*
 * Connects a native function of two ints and an address with Java in both directions, through an
 * upcall stub from allocate or a downcall wrapper from ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETLOCALCONSTANTFLOATVEXTPROC {

    void apply(int _id, int _value, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(PFNGLGETLOCALCONSTANTFLOATVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETLOCALCONSTANTFLOATVEXTPROC.class, fi, constants$990.PFNGLGETLOCALCONSTANTFLOATVEXTPROC$FUNC, session);
    }
    static PFNGLGETLOCALCONSTANTFLOATVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Creating the segment ties addr to session; the wrapper below becomes unusable once that
        // session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _id, int _value, java.lang.foreign.MemoryAddress _data) -> {
            try {
                constants$990.PFNGLGETLOCALCONSTANTFLOATVEXTPROC$MH.invokeExact((Addressable) symbol, _id, _value, (Addressable) _data);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
