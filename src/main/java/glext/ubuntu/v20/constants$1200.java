/*
 * Named handles for beginning and ending transform feedback, setting its attributes and binding a
 * buffer range. It also builds one nameless handle from a local stream attributes descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1200 {

    /**
     * Alternates int and address and ends on an int, five arguments in all.
     */
    static final FunctionDescriptor PFNGLTRANSFORMFEEDBACKSTREAMATTRIBSNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS, JAVA_INT, ADDRESS, JAVA_INT);
    static final MethodHandle glBeginTransformFeedbackNV$MH = RuntimeHelper.downcallHandle(
        "glBeginTransformFeedbackNV",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    static final MethodHandle glEndTransformFeedbackNV$MH = RuntimeHelper.downcallHandle(
        "glEndTransformFeedbackNV",
        FunctionDescriptor.ofVoid()
    );
    static final MethodHandle glTransformFeedbackAttribsNV$MH = RuntimeHelper.downcallHandle(
        "glTransformFeedbackAttribsNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS, JAVA_INT)
    );
    /**
     * Offset and size travel as 64-bit longs after the three ints for target, index and buffer.
     */
    static final MethodHandle glBindBufferRangeNV$MH = RuntimeHelper.downcallHandle(
        "glBindBufferRangeNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG, JAVA_LONG)
    );
    static final MethodHandle PFNGLTRANSFORMFEEDBACKSTREAMATTRIBSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1200.PFNGLTRANSFORMFEEDBACKSTREAMATTRIBSNVPROC$FUNC
    );
}
