/*
 * Builds named handles for glGenSemaphoresEXT, glDeleteSemaphoresEXT, glIsSemaphoreEXT and
 * glSemaphoreParameterui64vEXT. It also builds a descriptor-only handle for the six-argument
 * signal signature defined here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$946 {

    /**
     * Six parameters in order: int, int, pointer, int, pointer, pointer. constants$947 writes the
     * same list inline.
     */
    static final FunctionDescriptor PFNGLSIGNALSEMAPHOREEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, ADDRESS, ADDRESS);
    static final MethodHandle glGenSemaphoresEXT$MH = RuntimeHelper.downcallHandle(
        "glGenSemaphoresEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glDeleteSemaphoresEXT$MH = RuntimeHelper.downcallHandle(
        "glDeleteSemaphoresEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * FunctionDescriptor.of puts the return layout first, so the handle returns a byte, which
     * callers compare with zero.
     */
    static final MethodHandle glIsSemaphoreEXT$MH = RuntimeHelper.downcallHandle(
        "glIsSemaphoreEXT",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_INT)
    );
    static final MethodHandle glSemaphoreParameterui64vEXT$MH = RuntimeHelper.downcallHandle(
        "glSemaphoreParameterui64vEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle PFNGLSIGNALSEMAPHOREEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$946.PFNGLSIGNALSEMAPHOREEXTPROC$FUNC
    );
}
