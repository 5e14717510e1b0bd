/*
 * Defines two more function-pointer descriptors and builds three pointer-call handles, one of them
 * from a descriptor in constants$1021, whose initialization this class triggers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1022 {

    /**
     * Two floats; the next descriptor takes one address.
     */
    static final FunctionDescriptor PFNGLWINDOWPOS2FMESAPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_FLOAT, JAVA_FLOAT);
    static final FunctionDescriptor PFNGLWINDOWPOS2FVMESAPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final MethodHandle PFNGLWINDOWPOS2DVMESAPROC$MH = RuntimeHelper.downcallHandle(
        constants$1021.PFNGLWINDOWPOS2DVMESAPROC$FUNC
    );
    static final MethodHandle PFNGLWINDOWPOS2FMESAPROC$MH = RuntimeHelper.downcallHandle(
        constants$1022.PFNGLWINDOWPOS2FMESAPROC$FUNC
    );
    static final MethodHandle PFNGLWINDOWPOS2FVMESAPROC$MH = RuntimeHelper.downcallHandle(
        constants$1022.PFNGLWINDOWPOS2FVMESAPROC$FUNC
    );
}
