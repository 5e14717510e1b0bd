/*
 * Adapts a native void function of one enum primitive mode to Java in both directions: allocate
 * yields a native stub for a Java implementation, and ofAddress yields a lambda that calls the
 * native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//    typedef void ( * PFNGLBEGINTRANSFORMFEEDBACKEXTPROC) (GLenum primitiveMode);
public interface PFNGLBEGINTRANSFORMFEEDBACKEXTPROC {

    void apply(int primitiveMode);
    static MemorySegment allocate(PFNGLBEGINTRANSFORMFEEDBACKEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINTRANSFORMFEEDBACKEXTPROC.class, fi, constants$963.PFNGLBEGINTRANSFORMFEEDBACKEXTPROC$FUNC, session);
    }
    static PFNGLBEGINTRANSFORMFEEDBACKEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is bound to the session given here, which must stay open for as long as the
        // lambda is used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int primitiveMode) -> {
            try {
                constants$963.PFNGLBEGINTRANSFORMFEEDBACKEXTPROC$MH.invokeExact((Addressable)symbol, primitiveMode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
