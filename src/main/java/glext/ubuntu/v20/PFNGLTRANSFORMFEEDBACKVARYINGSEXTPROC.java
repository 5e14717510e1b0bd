/*
 * Binds a native routine taking a program id, a count, a pointer to varyings and a buffer mode.
 * allocate gives native code an entry into a Java implementation, and ofAddress gives Java a call
 * into native code, both through constants$965.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC {

    void apply(int program, int count, MemoryAddress varyings, int bufferMode);
    static MemorySegment allocate(PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC.class, fi, constants$965.PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC$FUNC, session);
    }
    static PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the address, never the bytes behind it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int count, MemoryAddress varyings, int bufferMode) -> {
            try {
                // varyings passes as a bare pointer; count is not checked against it here.
                constants$965.PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC$MH.invokeExact((Addressable) symbol, program, count, (Addressable) varyings, bufferMode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
