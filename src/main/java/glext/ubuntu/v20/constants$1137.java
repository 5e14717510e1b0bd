/*
 * Declares two path parameter descriptors and builds two handles: one from constants$1136's
 * interpolate descriptor and one from the local iv descriptor. constants$1138 wraps the scalar int
 * descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1137 {

    /**
     * Takes three ints and no pointer, while the next descriptor has an ADDRESS as its third
     * parameter.
     */
    static final FunctionDescriptor PFNGLPATHPARAMETERINVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLPATHPARAMETERIVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLINTERPOLATEPATHSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1136.PFNGLINTERPOLATEPATHSNVPROC$FUNC
    );
    static final MethodHandle PFNGLPATHPARAMETERIVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1137.PFNGLPATHPARAMETERIVNVPROC$FUNC
    );
}
