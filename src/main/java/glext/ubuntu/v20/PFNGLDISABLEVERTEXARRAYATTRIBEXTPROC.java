/*
 * Binds a native function of a vertex array object name and an attribute index, both GLuint
 * carried as int, to a Java interface for calls in either direction.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC)(GLuint vaobj, GLuint index)
 * }
 */
public interface PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC {

    void apply(int vaobj, int index);
    /**
     * fi, the FUNC descriptor and session go to RuntimeHelper.upcallStub, and the segment it
     * returns is handed back unchanged.
     */
    static MemorySegment allocate(PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC.class, fi, constants$827.PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC$FUNC, session);
    }
    static PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int index) -> {
            try {
                constants$828.PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC$MH.invokeExact((Addressable)symbol, vaobj, index);
            } catch (Throwable ex) {
                // Wrapping in AssertionError keeps apply free of checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
