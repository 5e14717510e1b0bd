/*
 * Builds six handles by symbol name: two take three ints and a pointer, one takes six ints, and
 * three take two ints and a pointer. The last two share the shape of the descriptor-only handles
 * in constants$1094.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1097 {

    static final MethodHandle glProgramEnvParametersI4ivNV$MH = RuntimeHelper.downcallHandle(
        "glProgramEnvParametersI4ivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Takes six JAVA_INT arguments, the same descriptor shape as glProgramEnvParameterI4iNV in
     * constants$1096.
     */
    static final MethodHandle glProgramEnvParameterI4uiNV$MH = RuntimeHelper.downcallHandle(
        "glProgramEnvParameterI4uiNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glProgramEnvParameterI4uivNV$MH = RuntimeHelper.downcallHandle(
        "glProgramEnvParameterI4uivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Three ints and a pointer, matching glProgramEnvParametersI4ivNV at the top of this class.
     */
    static final MethodHandle glProgramEnvParametersI4uivNV$MH = RuntimeHelper.downcallHandle(
        "glProgramEnvParametersI4uivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Two ints and a pointer, like PFNGLGETPROGRAMLOCALPARAMETERIIVNVPROC$FUNC in constants$1094,
     * but with its own descriptor.
     */
    static final MethodHandle glGetProgramLocalParameterIivNV$MH = RuntimeHelper.downcallHandle(
        "glGetProgramLocalParameterIivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetProgramLocalParameterIuivNV$MH = RuntimeHelper.downcallHandle(
        "glGetProgramLocalParameterIuivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
