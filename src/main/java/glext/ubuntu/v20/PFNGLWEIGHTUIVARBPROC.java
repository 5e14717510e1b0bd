/*
 * Binds a void native function of an int count and an unsigned int pointer, either exporting a
 * Java implementation or wrapping a native address so Java can call it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLWEIGHTUIVARBPROC)(GLint size, const GLuint *weights)
 * }
 */
public interface PFNGLWEIGHTUIVARBPROC {

    /**
     * An implementation reached from native code gets only the address; a GLuint of 3000000000
     * read from it as a Java int shows as -1294967296.
     */
    void apply(int _size, MemoryAddress _weights);
    static MemorySegment allocate(PFNGLWEIGHTUIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWEIGHTUIVARBPROC.class, fi, constants$523.PFNGLWEIGHTUIVARBPROC$FUNC, session);
    }
    static PFNGLWEIGHTUIVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _size, MemoryAddress _weights) -> {
            try {
                constants$523.PFNGLWEIGHTUIVARBPROC$MH.invokeExact((Addressable) symbol, _size, (Addressable) _weights);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
