/*
 * Binds the float attribute getter and glEvalMapsNV by name and builds a descriptor-only handle
 * for the multisample query shape.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1072 {

    /**
     * Two ints and a pointer, with no return.
     */
    static final FunctionDescriptor PFNGLGETMULTISAMPLEFVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle glGetMapAttribParameterfvNV$MH = RuntimeHelper.downcallHandle(
        "glGetMapAttribParameterfvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Two ints and no return value.
     */
    static final MethodHandle glEvalMapsNV$MH = RuntimeHelper.downcallHandle(
        "glEvalMapsNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    /**
     * Reads the descriptor declared above, which must precede it in static initialization.
     */
    static final MethodHandle PFNGLGETMULTISAMPLEFVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1072.PFNGLGETMULTISAMPLEFVNVPROC$FUNC
    );
}
