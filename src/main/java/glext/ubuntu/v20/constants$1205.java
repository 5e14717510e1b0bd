/*
 * Named handles for creating, testing, pausing, resuming and drawing transform feedback objects,
 * plus a two-address descriptor that constants$1206 reads.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1205 {

    /**
     * Both arguments are addresses. Reading this field from constants$1206 initializes this class
     * and builds all of its handles.
     */
    static final FunctionDescriptor PFNGLVDPAUINITNVPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS, ADDRESS);
    static final MethodHandle glGenTransformFeedbacksNV$MH = RuntimeHelper.downcallHandle(
        "glGenTransformFeedbacksNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glIsTransformFeedbackNV$MH = RuntimeHelper.downcallHandle(
        "glIsTransformFeedbackNV",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_INT)
    );
    /**
     * Pause and resume take nothing and return nothing, so both use an empty void descriptor.
     */
    static final MethodHandle glPauseTransformFeedbackNV$MH = RuntimeHelper.downcallHandle(
        "glPauseTransformFeedbackNV",
        FunctionDescriptor.ofVoid()
    );
    static final MethodHandle glResumeTransformFeedbackNV$MH = RuntimeHelper.downcallHandle(
        "glResumeTransformFeedbackNV",
        FunctionDescriptor.ofVoid()
    );
    static final MethodHandle glDrawTransformFeedbackNV$MH = RuntimeHelper.downcallHandle(
        "glDrawTransformFeedbackNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
}
