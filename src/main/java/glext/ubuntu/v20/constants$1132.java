/*
 * Declares the path-generation descriptor, which constants$1133 reads. Also resolves three named
 * program-buffer parameter calls that share the same five-argument void shape.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1132 {

    /**
     * Unlike most descriptors nearby, this one returns a value: a JAVA_INT result from one
     * JAVA_INT argument.
     */
    static final FunctionDescriptor PFNGLGENPATHSNVPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT);
    /**
     * Takes four ints, then a pointer to the parameter values.
     */
    static final MethodHandle glProgramBufferParametersfvNV$MH = RuntimeHelper.downcallHandle(
        "glProgramBufferParametersfvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glProgramBufferParametersIivNV$MH = RuntimeHelper.downcallHandle(
        "glProgramBufferParametersIivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glProgramBufferParametersIuivNV$MH = RuntimeHelper.downcallHandle(
        "glProgramBufferParametersIuivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
}
