/*
 * Binds five named native symbols, each with a descriptor written inline, plus one name-less
 * handle whose descriptor comes from constants$1153. In FunctionDescriptor.of the first layout is
 * the return type; in ofVoid every layout is an argument.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1154 {

    /**
     * of(JAVA_INT, JAVA_INT) means one int argument and an int result.
     */
    static final MethodHandle glGenPathsNV$MH = RuntimeHelper.downcallHandle(
        "glGenPathsNV",
        FunctionDescriptor.of(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glDeletePathsNV$MH = RuntimeHelper.downcallHandle(
        "glDeletePathsNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    /**
     * Returns JAVA_BYTE, so a Java caller receives an 8-bit byte, not a boolean.
     */
    static final MethodHandle glIsPathNV$MH = RuntimeHelper.downcallHandle(
        "glIsPathNV",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_INT)
    );
    /**
     * Six arguments in this order: int, int, address, int, int, address.
     */
    static final MethodHandle glPathCommandsNV$MH = RuntimeHelper.downcallHandle(
        "glPathCommandsNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glPathCoordsNV$MH = RuntimeHelper.downcallHandle(
        "glPathCoordsNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Reads constants$1153, initializing that class first if needed.
     */
    static final MethodHandle PFNGLGETPATHTEXGENFVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1153.PFNGLGETPATHTEXGENFVNVPROC$FUNC
    );
}
