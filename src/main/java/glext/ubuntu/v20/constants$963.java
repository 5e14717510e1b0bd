/*
 * Builds named handles for two query-object calls of two ints and a pointer, plus descriptor-only
 * handles for a one-int signature defined here and a query signature from constants$962.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$963 {

    static final FunctionDescriptor PFNGLBEGINTRANSFORMFEEDBACKEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final MethodHandle glGetQueryObjecti64vEXT$MH = RuntimeHelper.downcallHandle(
        "glGetQueryObjecti64vEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetQueryObjectui64vEXT$MH = RuntimeHelper.downcallHandle(
        "glGetQueryObjectui64vEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle PFNGLBEGINTRANSFORMFEEDBACKEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$963.PFNGLBEGINTRANSFORMFEEDBACKEXTPROC$FUNC
    );
    /**
     * Reading a field of constants$962 here triggers that class's static initializer, which also
     * builds its own handles.
     */
    static final MethodHandle PFNGLGETQUERYOBJECTUI64VEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$962.PFNGLGETQUERYOBJECTUI64VEXTPROC$FUNC
    );
}
