/*
 * Declares the dash-array and float parameter descriptors and builds three handles: the two float
 * parameter forms from local descriptors, and the int form from constants$1137's descriptor.
 * constants$1139 wraps the dash-array descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1138 {

    static final FunctionDescriptor PFNGLPATHDASHARRAYNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * The third parameter is a JAVA_FLOAT passed by value, where the fv descriptor below has an
     * ADDRESS.
     */
    static final FunctionDescriptor PFNGLPATHPARAMETERFNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_FLOAT);
    static final FunctionDescriptor PFNGLPATHPARAMETERFVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLPATHPARAMETERFNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1138.PFNGLPATHPARAMETERFNVPROC$FUNC
    );
    static final MethodHandle PFNGLPATHPARAMETERFVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1138.PFNGLPATHPARAMETERFVNVPROC$FUNC
    );
    static final MethodHandle PFNGLPATHPARAMETERINVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1137.PFNGLPATHPARAMETERINVPROC$FUNC
    );
}
