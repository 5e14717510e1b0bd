/*
 * Builds two handles: one from constants$1144's metric-range descriptor and one from the local
 * spacing descriptor. The spacing descriptor takes nine parameters, including two consecutive
 * JAVA_FLOAT values between ints and pointers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1145 {

    static final FunctionDescriptor PFNGLGETPATHSPACINGNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_FLOAT, JAVA_FLOAT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETPATHMETRICRANGENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1144.PFNGLGETPATHMETRICRANGENVPROC$FUNC
    );
    static final MethodHandle PFNGLGETPATHSPACINGNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1145.PFNGLGETPATHSPACINGNVPROC$FUNC
    );
}
