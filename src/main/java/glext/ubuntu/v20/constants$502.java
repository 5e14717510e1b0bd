/*
 * Keeps one native call shape of two 32-bit ints then two pointers, returning nothing, and builds
 * a handle from a shape held in constants$501.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$502 {

    /**
     * Its downcall handle is built in constants$503, which reads this field.
     */
    static final FunctionDescriptor PFNGLGETSHADERSOURCEARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS);
    static final MethodHandle PFNGLGETACTIVEUNIFORMARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$501.PFNGLGETACTIVEUNIFORMARBPROC$FUNC
    );
}
