/*
 * Declares getters for path commands, coordinates and float parameters, and builds three handles,
 * with the int parameter getter coming from constants$1142's descriptor. constants$1144 wraps the
 * coordinates descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1143 {

    /**
     * Takes an int and a pointer that the native getter fills; the coordinates descriptor beside
     * it has the same shape.
     */
    static final FunctionDescriptor PFNGLGETPATHCOMMANDSNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETPATHCOORDSNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETPATHPARAMETERFVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETPATHCOMMANDSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1143.PFNGLGETPATHCOMMANDSNVPROC$FUNC
    );
    static final MethodHandle PFNGLGETPATHPARAMETERFVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1143.PFNGLGETPATHPARAMETERFVNVPROC$FUNC
    );
    static final MethodHandle PFNGLGETPATHPARAMETERIVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1142.PFNGLGETPATHPARAMETERIVNVPROC$FUNC
    );
}
