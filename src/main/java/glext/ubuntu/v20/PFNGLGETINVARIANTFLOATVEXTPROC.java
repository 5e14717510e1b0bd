/*
 * Turns a Java implementation of a two-int, one-address function into a native pointer, and turns
 * such a native pointer back into a callable Java object.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETINVARIANTFLOATVEXTPROC {

    void apply(int _id, int _value, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(PFNGLGETINVARIANTFLOATVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETINVARIANTFLOATVEXTPROC.class, fi, constants$989.PFNGLGETINVARIANTFLOATVEXTPROC$FUNC, session);
    }
    static PFNGLGETINVARIANTFLOATVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so the native address is fixed when ofAddress runs and is
        // reused by every call.
        return (int _id, int _value, java.lang.foreign.MemoryAddress _data) -> {
            try {
                constants$989.PFNGLGETINVARIANTFLOATVEXTPROC$MH.invokeExact((Addressable) symbol, _id, _value, (Addressable) _data);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
