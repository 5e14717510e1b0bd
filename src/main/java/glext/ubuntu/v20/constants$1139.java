/*
 * Declares the stencil function and stencil fill descriptors, both three ints with a void return.
 * Builds two handles: one from constants$1138's dash-array descriptor and one from the local
 * stencil function descriptor. constants$1140 wraps the fill descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1139 {

    static final FunctionDescriptor PFNGLPATHSTENCILFUNCNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLSTENCILFILLPATHNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLPATHDASHARRAYNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1138.PFNGLPATHDASHARRAYNVPROC$FUNC
    );
    static final MethodHandle PFNGLPATHSTENCILFUNCNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1139.PFNGLPATHSTENCILFUNCNVPROC$FUNC
    );
}
