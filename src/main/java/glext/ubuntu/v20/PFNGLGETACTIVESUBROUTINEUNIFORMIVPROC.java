/*
 * Adapts a native function of four ints and a values pointer that returns nothing. allocate builds
 * the upcall stub from the FUNC descriptor, and ofAddress forwards all five arguments to the MH
 * handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETACTIVESUBROUTINEUNIFORMIVPROC {

    void apply(int program, int shadertype, int index, int pname, java.lang.foreign.MemoryAddress values);
    static MemorySegment allocate(PFNGLGETACTIVESUBROUTINEUNIFORMIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETACTIVESUBROUTINEUNIFORMIVPROC.class, fi, constants$269.PFNGLGETACTIVESUBROUTINEUNIFORMIVPROC$FUNC, session);
    }
    static PFNGLGETACTIVESUBROUTINEUNIFORMIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int shadertype, int index, int pname, java.lang.foreign.MemoryAddress values) -> {
            try {
                // Only values needs a cast; program, shadertype, index and pname already have the
                // exact int types the handle expects.
                constants$269.PFNGLGETACTIVESUBROUTINEUNIFORMIVPROC$MH.invokeExact((Addressable)symbol, program, shadertype, index, pname, (Addressable)values);
            } catch (Throwable ex$) {
                // Wrapping in AssertionError turns the checked Throwable of invokeExact into an
                // unchecked error, so apply can keep its signature without a throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
