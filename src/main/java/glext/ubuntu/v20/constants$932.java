/*
 * Declares one descriptor that this class does not use, and holds three downcall handles bound by
 * name that share one int, int, pointer layout.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$932 {

    /**
     * Takes just two arguments, an int and a pointer, unlike the three-argument handles below.
     */
    static final FunctionDescriptor PFNGLPOINTPARAMETERFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle glPixelTransformParameterfvEXT$MH = RuntimeHelper.downcallHandle(
        "glPixelTransformParameterfvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * The setter above and the two getters here have identical descriptors; only the symbol name
     * distinguishes them.
     */
    static final MethodHandle glGetPixelTransformParameterivEXT$MH = RuntimeHelper.downcallHandle(
        "glGetPixelTransformParameterivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetPixelTransformParameterfvEXT$MH = RuntimeHelper.downcallHandle(
        "glGetPixelTransformParameterfvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
