/*
 * Bridges a native void function of one enum primitive mode: allocate turns a Java implementation
 * into a native-callable segment, and ofAddress turns a native address into a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//    typedef void ( * PFNGLBEGINTRANSFORMFEEDBACKNVPROC) (GLenum primitiveMode);
public interface PFNGLBEGINTRANSFORMFEEDBACKNVPROC {

    void apply(int primitiveMode);
    static MemorySegment allocate(PFNGLBEGINTRANSFORMFEEDBACKNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINTRANSFORMFEEDBACKNVPROC.class, fi, constants$1196.PFNGLBEGINTRANSFORMFEEDBACKNVPROC$FUNC, session);
    }
    static PFNGLBEGINTRANSFORMFEEDBACKNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int primitiveMode) -> {
            try {
                // primitiveMode is passed as a plain int; the cast to Addressable makes the static
                // types match invokeExact's exact signature.
                constants$1196.PFNGLBEGINTRANSFORMFEEDBACKNVPROC$MH.invokeExact((Addressable)symbol, primitiveMode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
