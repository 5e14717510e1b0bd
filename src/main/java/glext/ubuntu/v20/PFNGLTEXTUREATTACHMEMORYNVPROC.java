/*
 * Adapts a foreign routine taking two ints and a long to a Java functional interface. allocate
 * wraps Java code for foreign callers, and ofAddress wraps a foreign address for Java callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREATTACHMEMORYNVPROC
{
    void apply(int texture, int memory, long offset);


    static MemorySegment allocate(PFNGLTEXTUREATTACHMEMORYNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREATTACHMEMORYNVPROC.class, fi, constants$1124.PFNGLTEXTUREATTACHMEMORYNVPROC$FUNC, scope);
    }
    static PFNGLTEXTUREATTACHMEMORYNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texture, int memory, long offset) -> {
            try {
                // offset stays a long to match the slot apply declares. If it were narrowed to
                // int, invokeExact would reject the call, and that failure would surface as the
                // AssertionError below.
                constants$1124.PFNGLTEXTUREATTACHMEMORYNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, texture, memory, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
