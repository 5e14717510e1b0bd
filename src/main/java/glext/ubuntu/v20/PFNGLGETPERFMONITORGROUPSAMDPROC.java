/*
 * Links a native void function of a pointer, an int and a pointer to the Java interface below.
 * allocate turns a Java implementation into a native stub, and ofAddress turns a native address
 * into a Java object.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFMONITORGROUPSAMDPROC {

    void apply(MemoryAddress _numGroups, int _groupsSize, MemoryAddress _groups);
    static MemorySegment allocate(PFNGLGETPERFMONITORGROUPSAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFMONITORGROUPSAMDPROC.class, fi, constants$657.PFNGLGETPERFMONITORGROUPSAMDPROC$FUNC, session);
    }
    static PFNGLGETPERFMONITORGROUPSAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _numGroups, int _groupsSize, MemoryAddress _groups) -> {
            try {
                // symbol goes first because the handle takes the target function's address ahead
                // of the function's own three arguments.
                constants$657.PFNGLGETPERFMONITORGROUPSAMDPROC$MH.invokeExact((Addressable)symbol, (Addressable)_numGroups, _groupsSize, (Addressable)_groups);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
