/*
 * Defines create and delete state descriptors and binds glViewportPositionWScaleNV by name.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1051 {

    static final FunctionDescriptor PFNGLCREATESTATESNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Not read in this class; constants$1052 builds its handle from it, which initializes this
     * class first.
     */
    static final FunctionDescriptor PFNGLDELETESTATESNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * One int and two 32-bit floats.
     */
    static final MethodHandle glViewportPositionWScaleNV$MH = RuntimeHelper.downcallHandle(
        "glViewportPositionWScaleNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_FLOAT, JAVA_FLOAT)
    );
    static final MethodHandle PFNGLCREATESTATESNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1051.PFNGLCREATESTATESNVPROC$FUNC
    );
}
