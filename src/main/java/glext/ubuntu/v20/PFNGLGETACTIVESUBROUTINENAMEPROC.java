/*
 * Wraps a native function of four ints and two pointers, length and name, with no result. allocate
 * turns a Java implementation into a native-callable segment, and ofAddress wraps a native address
 * in a forwarding lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETACTIVESUBROUTINENAMEPROC {

    void apply(int program, int shadertype, int index, int bufsize, java.lang.foreign.MemoryAddress length, MemoryAddress name);
    static MemorySegment allocate(PFNGLGETACTIVESUBROUTINENAMEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETACTIVESUBROUTINENAMEPROC.class, fi, constants$269.PFNGLGETACTIVESUBROUTINENAMEPROC$FUNC, session);
    }
    static PFNGLGETACTIVESUBROUTINENAMEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int shadertype, int index, int bufsize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress name) -> {
            try {
                // constants$269 also holds the handles and descriptors of the two neighbouring
                // subroutine bindings, so each must use its own named field.
                constants$269.PFNGLGETACTIVESUBROUTINENAMEPROC$MH.invokeExact((Addressable)symbol, program, shadertype, index, bufsize, (Addressable)length, (Addressable)name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
