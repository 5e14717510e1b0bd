/*
 * Builds two pointer-call handles, one from a descriptor in constants$1028, and resolves three
 * libGL functions by name whose shapes match descriptors in constants$1021 and constants$1022.
 * Named handles are null where libGL lacks the symbol; pointer-call handles never are.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1029 {

    static final FunctionDescriptor PFNGLWINDOWPOS4SVMESAPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final MethodHandle glWindowPos2dMESA$MH = RuntimeHelper.downcallHandle(
        "glWindowPos2dMESA",
        FunctionDescriptor.ofVoid(JAVA_DOUBLE, JAVA_DOUBLE)
    );
    static final MethodHandle glWindowPos2dvMESA$MH = RuntimeHelper.downcallHandle(
        "glWindowPos2dvMESA",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    static final MethodHandle glWindowPos2fMESA$MH = RuntimeHelper.downcallHandle(
        "glWindowPos2fMESA",
        FunctionDescriptor.ofVoid(JAVA_FLOAT, JAVA_FLOAT)
    );
    /**
     * Reads constants$1028's field, which initializes that class first.
     */
    static final MethodHandle PFNGLWINDOWPOS4SMESAPROC$MH = RuntimeHelper.downcallHandle(
        constants$1028.PFNGLWINDOWPOS4SMESAPROC$FUNC
    );
    static final MethodHandle PFNGLWINDOWPOS4SVMESAPROC$MH = RuntimeHelper.downcallHandle(
        constants$1029.PFNGLWINDOWPOS4SVMESAPROC$FUNC
    );
}
