/*
 * Named handles for binding and deleting transform feedback objects, plus the draw descriptor and
 * its nameless handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1204 {

    /**
     * Two ints, the primitive mode and the object to draw from. The descriptor is declared above
     * its handle so that it is already set when read.
     */
    static final FunctionDescriptor PFNGLDRAWTRANSFORMFEEDBACKNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle glBindTransformFeedbackNV$MH = RuntimeHelper.downcallHandle(
        "glBindTransformFeedbackNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glDeleteTransformFeedbacksNV$MH = RuntimeHelper.downcallHandle(
        "glDeleteTransformFeedbacksNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle PFNGLDRAWTRANSFORMFEEDBACKNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1204.PFNGLDRAWTRANSFORMFEEDBACKNVPROC$FUNC
    );
}
