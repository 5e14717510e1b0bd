/*
 * Declares a six-int shape, an int-with-pointer shape and a single-int shape. It builds handles
 * from the first two and leaves the single-int one to constants$583.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$582 {

    static final FunctionDescriptor PFNGLORTHOXOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLPOINTPARAMETERXVOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLPOINTSIZEXOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final MethodHandle PFNGLORTHOXOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$582.PFNGLORTHOXOESPROC$FUNC
    );
    /**
     * Built after the six-int handle; both read descriptors that are already set above them.
     */
    static final MethodHandle PFNGLPOINTPARAMETERXVOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$582.PFNGLPOINTPARAMETERXVOESPROC$FUNC
    );
}
