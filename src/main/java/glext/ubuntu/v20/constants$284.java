/*
 * Declares void descriptors taking one and two JAVA_FLOAT values and builds a handle from each,
 * typed (float)void and (float, float)void.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$284 {

    /**
     * The handle's parameter is a Java float, not an int or a double.
     */
    static final FunctionDescriptor PFNGLCLEARDEPTHFPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_FLOAT);
    static final FunctionDescriptor PFNGLDEPTHRANGEFPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_FLOAT, JAVA_FLOAT);
    static final MethodHandle PFNGLCLEARDEPTHFPROC$MH = RuntimeHelper.downcallHandle(
        constants$284.PFNGLCLEARDEPTHFPROC$FUNC
    );
    static final MethodHandle PFNGLDEPTHRANGEFPROC$MH = RuntimeHelper.downcallHandle(
        constants$284.PFNGLDEPTHRANGEFPROC$FUNC
    );
}
