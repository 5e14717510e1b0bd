/*
 * Gives Java a typed view of a C function pointer that takes a GLuint buffer index and a GLenum
 * mode. allocate passes a Java implementation to RuntimeHelper.upcallStub, and ofAddress wraps a
 * native address so Java code can invoke it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLBLENDEQUATIONIPROC)(GLuint buf, GLenum mode)
 * }
 */
public interface PFNGLBLENDEQUATIONIPROC {

    /**
     * buf is unsigned in C but a Java int here, so bit patterns are kept and 0xFFFFFFFF shows as
     * -1.
     */
    void apply(int buf, int mode);
    static MemorySegment allocate(PFNGLBLENDEQUATIONIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONIPROC.class, fi, constants$260.PFNGLBLENDEQUATIONIPROC$FUNC, session);
    }
    static PFNGLBLENDEQUATIONIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buf, int mode) -> {
            try {
                // The two ints pass straight through, matching the handle's parameter types
                // exactly.
                constants$260.PFNGLBLENDEQUATIONIPROC$MH.invokeExact((Addressable)symbol, buf, mode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
