/*
 * Declares one descriptor and builds two name-less handles of the (int, int, int, address) void
 * shape, one of them from constants$1175.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1176 {

    static final FunctionDescriptor PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Reading constants$1175 initializes it, which creates its two handles as a side effect.
     */
    static final MethodHandle PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1175.PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC$FUNC
    );
    static final MethodHandle PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1176.PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC$FUNC
    );
}
