/*
 * Bridges a foreign routine taking three ints and two longs with Java. allocate exposes a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress calls a foreign address through
 * the MH handle of constants$374.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREBUFFERRANGEPROC
{
    void apply(int texture, int internalformat, int buffer, long offset, long size);


    static MemorySegment allocate(PFNGLTEXTUREBUFFERRANGEPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREBUFFERRANGEPROC.class, fi, constants$374.PFNGLTEXTUREBUFFERRANGEPROC$FUNC, scope);
    }
    static PFNGLTEXTUREBUFFERRANGEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texture, int internalformat, int buffer, long offset, long size) -> {
            try {
                // Five values follow the symbol in the order apply lists them. invokeExact allows
                // no boxing or widening, so the types must stay int, int, int, long, long.
                constants$374.PFNGLTEXTUREBUFFERRANGEPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, texture, internalformat, buffer, offset, size);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
