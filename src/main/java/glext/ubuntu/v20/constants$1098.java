/*
 * Builds two handles by symbol name, each taking two ints and a pointer, the same shape as the
 * last two handles in constants$1097.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1098 {

    static final MethodHandle glGetProgramEnvParameterIivNV$MH = RuntimeHelper.downcallHandle(
        "glGetProgramEnvParameterIivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetProgramEnvParameterIuivNV$MH = RuntimeHelper.downcallHandle(
        "glGetProgramEnvParameterIuivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
