/*
 * Binds five state-object functions by symbol name; create and delete share one shape, an int
 * followed by a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1057 {

    static final MethodHandle glCreateStatesNV$MH = RuntimeHelper.downcallHandle(
        "glCreateStatesNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glDeleteStatesNV$MH = RuntimeHelper.downcallHandle(
        "glDeleteStatesNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * One int in, one byte out as a Java byte.
     */
    static final MethodHandle glIsStateNV$MH = RuntimeHelper.downcallHandle(
        "glIsStateNV",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_INT)
    );
    /**
     * Two ints and no return value.
     */
    static final MethodHandle glStateCaptureNV$MH = RuntimeHelper.downcallHandle(
        "glStateCaptureNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    /**
     * Same two-int, int-returning shape as the descriptor in constants$1052.
     */
    static final MethodHandle glGetCommandHeaderNV$MH = RuntimeHelper.downcallHandle(
        "glGetCommandHeaderNV",
        FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
