/*
 * Builds six downcall handles by symbol name, none of which returns a value. Each takes two or
 * three ints followed by a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1250 {

    /**
     * Has the same (int, int, int, ADDRESS) shape as the next handle and as
     * PFNGLGETPROGRAMPARAMETERDVNVPROC$FUNC in constants$1229, yet each builds its own descriptor.
     */
    static final MethodHandle glGetProgramParameterdvNV$MH = RuntimeHelper.downcallHandle(
        "glGetProgramParameterdvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetProgramParameterfvNV$MH = RuntimeHelper.downcallHandle(
        "glGetProgramParameterfvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetProgramivNV$MH = RuntimeHelper.downcallHandle(
        "glGetProgramivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * The descriptor gives only a pointer for the output and carries no size for the memory behind
     * it.
     */
    static final MethodHandle glGetProgramStringNV$MH = RuntimeHelper.downcallHandle(
        "glGetProgramStringNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetTrackMatrixivNV$MH = RuntimeHelper.downcallHandle(
        "glGetTrackMatrixivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetVertexAttribdvNV$MH = RuntimeHelper.downcallHandle(
        "glGetVertexAttribdvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
