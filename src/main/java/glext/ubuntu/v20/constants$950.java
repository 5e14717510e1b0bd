/*
 * Builds four named handles: a two-int call, a one-int call, an int-returning call taking an int
 * and a pointer, and a call with no arguments or result.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$950 {

    static final MethodHandle glUseShaderProgramEXT$MH = RuntimeHelper.downcallHandle(
        "glUseShaderProgramEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glActiveProgramEXT$MH = RuntimeHelper.downcallHandle(
        "glActiveProgramEXT",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    static final MethodHandle glCreateShaderProgramEXT$MH = RuntimeHelper.downcallHandle(
        "glCreateShaderProgramEXT",
        FunctionDescriptor.of(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * ofVoid() with no layouts gives a handle with no parameters and no result, invoked with no
     * arguments.
     */
    static final MethodHandle glFramebufferFetchBarrierEXT$MH = RuntimeHelper.downcallHandle(
        "glFramebufferFetchBarrierEXT",
        FunctionDescriptor.ofVoid()
    );
}
