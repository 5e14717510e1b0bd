/*
 * Resolves three libGL functions by name and builds one pointer-call handle from the
 * thirteen-argument descriptor in constants$1035, initializing that class on first use.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1036 {

    static final MethodHandle glUploadGpuMaskNVX$MH = RuntimeHelper.downcallHandle(
        "glUploadGpuMaskNVX",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    static final MethodHandle glMulticastViewportArrayvNVX$MH = RuntimeHelper.downcallHandle(
        "glMulticastViewportArrayvNVX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Two ints then two floats, the same shape as a descriptor in constants$1035 but written here
     * separately.
     */
    static final MethodHandle glMulticastViewportPositionWScaleNVX$MH = RuntimeHelper.downcallHandle(
        "glMulticastViewportPositionWScaleNVX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_FLOAT, JAVA_FLOAT)
    );
    static final MethodHandle PFNGLASYNCCOPYBUFFERSUBDATANVXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1035.PFNGLASYNCCOPYBUFFERSUBDATANVXPROC$FUNC
    );
}
