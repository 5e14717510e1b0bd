/*
 * Pairs Java with a foreign routine that takes four ints followed by two longs. allocate wraps a
 * Java implementation via RuntimeHelper.upcallStub, and ofAddress returns a lambda that forwards
 * to the foreign address through the MH handle in constants$837.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREBUFFERRANGEEXTPROC
{
    void apply(int texture, int target, int internalformat, int buffer, long offset, long size);


    static MemorySegment allocate(PFNGLTEXTUREBUFFERRANGEEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREBUFFERRANGEEXTPROC.class, fi, constants$837.PFNGLTEXTUREBUFFERRANGEEXTPROC$FUNC, scope);
    }
    static PFNGLTEXTUREBUFFERRANGEEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texture, int target, int internalformat, int buffer, long offset, long size) -> {
            try {
                // offset and size stay long end to end. For example, an offset of 4096 with a size
                // of 256 goes through unchanged, with no int truncation on the way.
                constants$837.PFNGLTEXTUREBUFFERRANGEEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, texture, target, internalformat, buffer, offset, size);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
