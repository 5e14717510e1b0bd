/*
 * Exposes a native function of an attribute index and a GLenum pname to Java, either by calling it
 * at an address or by implementing it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLDISABLEVERTEXATTRIBAPPLEPROC)(GLuint index, GLenum pname)
 * }
 */
public interface PFNGLDISABLEVERTEXATTRIBAPPLEPROC {

    /**
     * index and pname are both int, so the compiler cannot catch them being swapped; index must
     * come first.
     */
    void apply(int index, int pname);
    static MemorySegment allocate(PFNGLDISABLEVERTEXATTRIBAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEVERTEXATTRIBAPPLEPROC.class, fi, constants$679.PFNGLDISABLEVERTEXATTRIBAPPLEPROC$FUNC, session);
    }
    static PFNGLDISABLEVERTEXATTRIBAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is made once with length 0 and captured by the lambda for every call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int pname) -> {
            try {
                constants$680.PFNGLDISABLEVERTEXATTRIBAPPLEPROC$MH.invokeExact((Addressable)symbol, index, pname);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
