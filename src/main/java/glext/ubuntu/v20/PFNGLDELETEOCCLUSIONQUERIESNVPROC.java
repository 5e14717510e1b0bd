/*
 * Links apply to a native void function of an int and a pointer. allocate yields a native stub for
 * Java code, and ofAddress yields Java code for a native address, each tied to a MemorySession
 * argument.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type definition for pointer to function {@code PFNGLDELETEOCCLUSIONQUERIESNVPROC}
 */
public interface PFNGLDELETEOCCLUSIONQUERIESNVPROC {
    void apply(int n, MemoryAddress ids);
    static MemorySegment allocate(PFNGLDELETEOCCLUSIONQUERIESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEOCCLUSIONQUERIESNVPROC.class, fi, constants$1128.PFNGLDELETEOCCLUSIONQUERIESNVPROC$FUNC, session);
    }
    static PFNGLDELETEOCCLUSIONQUERIESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Parameter types are spelled out so the lambda matches apply's int and MemoryAddress
        // signature.
        return (int _x0, MemoryAddress _x1) -> {
            try {
                constants$1128.PFNGLDELETEOCCLUSIONQUERIESNVPROC$MH.invokeExact((Addressable) symbol, _x0, (Addressable) _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
