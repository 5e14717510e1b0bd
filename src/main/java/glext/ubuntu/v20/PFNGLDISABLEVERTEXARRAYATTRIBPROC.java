/*
 * Adapts a native function of a vertex array object and an attribute index to Java, either for
 * calling it at an address or for providing it from Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLDISABLEVERTEXARRAYATTRIBPROC)(GLuint vaobj, GLuint index)
 * }
 */
public interface PFNGLDISABLEVERTEXARRAYATTRIBPROC {

    /**
     * vaobj and index are GLuint in C, so 4000000000 is passed as -294967296.
     */
    void apply(int vaobj, int index);
    static MemorySegment allocate(PFNGLDISABLEVERTEXARRAYATTRIBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEVERTEXARRAYATTRIBPROC.class, fi, constants$385.PFNGLDISABLEVERTEXARRAYATTRIBPROC$FUNC, session);
    }
    static PFNGLDISABLEVERTEXARRAYATTRIBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int index) -> {
            try {
                // symbol is cast so that the call site matches the exact type invokeExact expects.
                constants$385.PFNGLDISABLEVERTEXARRAYATTRIBPROC$MH.invokeExact((Addressable)symbol, vaobj, index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
