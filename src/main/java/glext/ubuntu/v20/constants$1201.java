/*
 * Named downcall handles for the remaining buffer binding and varying functions, each resolved by
 * symbol name with its own descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1201 {

    /**
     * Takes only an offset long after the three ints, unlike the range form, which also takes a
     * size.
     */
    static final MethodHandle glBindBufferOffsetNV$MH = RuntimeHelper.downcallHandle(
        "glBindBufferOffsetNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG)
    );
    static final MethodHandle glBindBufferBaseNV$MH = RuntimeHelper.downcallHandle(
        "glBindBufferBaseNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glTransformFeedbackVaryingsNV$MH = RuntimeHelper.downcallHandle(
        "glTransformFeedbackVaryingsNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT)
    );
    static final MethodHandle glActiveVaryingNV$MH = RuntimeHelper.downcallHandle(
        "glActiveVaryingNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * Returns an int location, the only non-void result among the handles here.
     */
    static final MethodHandle glGetVaryingLocationNV$MH = RuntimeHelper.downcallHandle(
        "glGetVaryingLocationNV",
        FunctionDescriptor.of(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Three ints followed by four addresses; the last four receive the length, size, type and name
     * outputs.
     */
    static final MethodHandle glGetActiveVaryingNV$MH = RuntimeHelper.downcallHandle(
        "glGetActiveVaryingNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, ADDRESS, ADDRESS, ADDRESS)
    );
}
