/*
 * Defines two function-pointer descriptors but builds a handle for the first only; the four-double
 * descriptor is used by constants$1027.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1026 {

    static final FunctionDescriptor PFNGLWINDOWPOS3SVMESAPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final FunctionDescriptor PFNGLWINDOWPOS4DMESAPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE);
    /**
     * Takes the function address, then one address argument.
     */
    static final MethodHandle PFNGLWINDOWPOS3SVMESAPROC$MH = RuntimeHelper.downcallHandle(
        constants$1026.PFNGLWINDOWPOS3SVMESAPROC$FUNC
    );
}
