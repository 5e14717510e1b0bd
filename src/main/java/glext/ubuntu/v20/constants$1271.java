/*
 * Binds two native functions by name. It also builds one handle from a package-visible descriptor
 * alone, without a symbol.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1271 {

    /**
     * The last argument is JAVA_LONG, a 64-bit value, unlike the 32-bit ints before it.
     * invokeExact needs a Java long there; passing an int fails with WrongMethodTypeException.
     */
    static final FunctionDescriptor PFNGLBINDVIDEOCAPTURESTREAMBUFFERNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG);
    static final MethodHandle glGetVertexAttribIivEXT$MH = RuntimeHelper.downcallHandle(
        "glGetVertexAttribIivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetVertexAttribIuivEXT$MH = RuntimeHelper.downcallHandle(
        "glGetVertexAttribIuivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Placed after the descriptor it reads, so that value is already set when this initializer
     * runs.
     */
    static final MethodHandle PFNGLBINDVIDEOCAPTURESTREAMBUFFERNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1271.PFNGLBINDVIDEOCAPTURESTREAMBUFFERNVPROC$FUNC
    );
}
