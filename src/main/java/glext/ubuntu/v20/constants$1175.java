/*
 * Declares three descriptors and builds handles for the first two. The third, a four-argument
 * shape, is read by constants$1176 instead.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1175 {

    /**
     * Both input-parameter descriptors are (int, int, int, int, address) void; only the field name
     * separates the fv form from the iv form.
     */
    static final FunctionDescriptor PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * One int fewer than the input shapes: (int, int, int, address) void.
     */
    static final FunctionDescriptor PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1175.PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC$FUNC
    );
    static final MethodHandle PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1175.PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC$FUNC
    );
}
