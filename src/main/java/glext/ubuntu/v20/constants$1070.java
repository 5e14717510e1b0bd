/*
 * Binds glMapControlPointsNV by name and builds float and integer attribute-query handles, the
 * float one from its own descriptor and the integer one from constants$1069.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1070 {

    static final FunctionDescriptor PFNGLGETMAPATTRIBPARAMETERFVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Nine arguments: seven ints, a byte, then a pointer.
     */
    static final MethodHandle glMapControlPointsNV$MH = RuntimeHelper.downcallHandle(
        "glMapControlPointsNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, ADDRESS)
    );
    static final MethodHandle PFNGLGETMAPATTRIBPARAMETERFVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1070.PFNGLGETMAPATTRIBPARAMETERFVNVPROC$FUNC
    );
    /**
     * Reads constants$1069, initializing that class and, through it, constants$1068.
     */
    static final MethodHandle PFNGLGETMAPATTRIBPARAMETERIVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1069.PFNGLGETMAPATTRIBPARAMETERIVNVPROC$FUNC
    );
}
