/*
 * Binds a native function of four ints and two pointers, length and name, with no result. allocate
 * exposes Java code to native callers, and ofAddress makes a native address callable as this
 * interface.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETACTIVESUBROUTINEUNIFORMNAMEPROC {

    /**
     * The parameter list matches PFNGLGETACTIVESUBROUTINENAMEPROC exactly, but the two interfaces
     * have separate descriptors and handles in constants$269.
     */
    void apply(int program, int shadertype, int index, int bufsize, java.lang.foreign.MemoryAddress length, MemoryAddress name);
    static MemorySegment allocate(PFNGLGETACTIVESUBROUTINEUNIFORMNAMEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETACTIVESUBROUTINEUNIFORMNAMEPROC.class, fi, constants$269.PFNGLGETACTIVESUBROUTINEUNIFORMNAMEPROC$FUNC, session);
    }
    static PFNGLGETACTIVESUBROUTINEUNIFORMNAMEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int shadertype, int index, int bufsize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress name) -> {
            try {
                // bufsize and the pointers pass straight through; no length check or copy happens
                // on the Java side.
                constants$269.PFNGLGETACTIVESUBROUTINEUNIFORMNAMEPROC$MH.invokeExact((Addressable)symbol, program, shadertype, index, bufsize, (Addressable)length, (Addressable)name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
