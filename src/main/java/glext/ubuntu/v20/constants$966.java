/*
 * Builds six named handles: one with no arguments, three buffer-binding calls that share three
 * leading ints and differ in trailing 64-bit longs, and two varying calls with pointer arguments.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$966 {

    static final MethodHandle glEndTransformFeedbackEXT$MH = RuntimeHelper.downcallHandle(
        "glEndTransformFeedbackEXT",
        FunctionDescriptor.ofVoid()
    );
    /**
     * Two trailing JAVA_LONG slots take 64-bit Java longs, so a value such as 256 is passed as
     * 256L.
     */
    static final MethodHandle glBindBufferRangeEXT$MH = RuntimeHelper.downcallHandle(
        "glBindBufferRangeEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG, JAVA_LONG)
    );
    static final MethodHandle glBindBufferOffsetEXT$MH = RuntimeHelper.downcallHandle(
        "glBindBufferOffsetEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG)
    );
    static final MethodHandle glBindBufferBaseEXT$MH = RuntimeHelper.downcallHandle(
        "glBindBufferBaseEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glTransformFeedbackVaryingsEXT$MH = RuntimeHelper.downcallHandle(
        "glTransformFeedbackVaryingsEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT)
    );
    /**
     * Three ints followed by four pointers, each pointer a MemorySegment supplied by the caller.
     */
    static final MethodHandle glGetTransformFeedbackVaryingEXT$MH = RuntimeHelper.downcallHandle(
        "glGetTransformFeedbackVaryingEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, ADDRESS, ADDRESS, ADDRESS)
    );
}
