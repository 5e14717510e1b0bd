/*
 * Provides a Java view of a native two-int, one-address function through ofAddress, and the
 * reverse, a native pointer to a Java implementation, through allocate.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETLOCALCONSTANTBOOLEANVEXTPROC {

    void apply(int _id, int _value, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(PFNGLGETLOCALCONSTANTBOOLEANVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETLOCALCONSTANTBOOLEANVEXTPROC.class, fi, constants$989.PFNGLGETLOCALCONSTANTBOOLEANVEXTPROC$FUNC, session);
    }
    static PFNGLGETLOCALCONSTANTBOOLEANVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda forwards all three arguments after the symbol, in the same order that apply
        // declares them.
        return (int _id, int _value, java.lang.foreign.MemoryAddress _data) -> {
            try {
                constants$989.PFNGLGETLOCALCONSTANTBOOLEANVEXTPROC$MH.invokeExact((Addressable) symbol, _id, _value, (Addressable) _data);
            } catch (Throwable ex$) {
                // Errors are not returned to callers as a status; they propagate as
                // AssertionError.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
