/*
 * Int-plus-pointer bridge sharing constants$1214 with the three-value pointer variant. allocate
 * produces a native stub from a Java implementation with the given session, and ofAddress produces
 * a Java wrapper around a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL4I64VNVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL4I64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4I64VNVPROC.class, fi, constants$1214.PFNGLVERTEXATTRIBL4I64VNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL4I64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                constants$1214.PFNGLVERTEXATTRIBL4I64VNVPROC$MH.invokeExact((Addressable)symbol, index, (Addressable)v);
            } catch (Throwable ex$) {
                // Any exception, including a runtime one from the native call path, is rethrown as
                // an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
