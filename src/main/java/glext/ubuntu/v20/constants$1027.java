/*
 * Defines two function-pointer descriptors and builds three pointer-call handles, one from the
 * four-double descriptor in constants$1026. Referencing that field initializes constants$1026
 * first.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1027 {

    static final FunctionDescriptor PFNGLWINDOWPOS4DVMESAPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    /**
     * Four floats; the other descriptor here takes one address.
     */
    static final FunctionDescriptor PFNGLWINDOWPOS4FMESAPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT);
    static final MethodHandle PFNGLWINDOWPOS4DMESAPROC$MH = RuntimeHelper.downcallHandle(
        constants$1026.PFNGLWINDOWPOS4DMESAPROC$FUNC
    );
    static final MethodHandle PFNGLWINDOWPOS4DVMESAPROC$MH = RuntimeHelper.downcallHandle(
        constants$1027.PFNGLWINDOWPOS4DVMESAPROC$FUNC
    );
    static final MethodHandle PFNGLWINDOWPOS4FMESAPROC$MH = RuntimeHelper.downcallHandle(
        constants$1027.PFNGLWINDOWPOS4FMESAPROC$FUNC
    );
}
