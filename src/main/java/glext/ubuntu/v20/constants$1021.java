/*
 * Defines two function-pointer descriptors, one for two doubles and one for a single address,
 * resolves one argument-free libGL function by name, and builds a pointer-call handle from the
 * first descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1021 {

    static final FunctionDescriptor PFNGLWINDOWPOS2DMESAPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_DOUBLE, JAVA_DOUBLE);
    /**
     * Its handle is built in constants$1022.
     */
    static final FunctionDescriptor PFNGLWINDOWPOS2DVMESAPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final MethodHandle glResizeBuffersMESA$MH = RuntimeHelper.downcallHandle(
        "glResizeBuffersMESA",
        FunctionDescriptor.ofVoid()
    );
    static final MethodHandle PFNGLWINDOWPOS2DMESAPROC$MH = RuntimeHelper.downcallHandle(
        constants$1021.PFNGLWINDOWPOS2DMESAPROC$FUNC
    );
}
