/*
 * Declares and wraps a path length descriptor, one of the few here that returns a value: a
 * JAVA_FLOAT from three int arguments.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1146 {

    static final FunctionDescriptor PFNGLGETPATHLENGTHNVPROC$FUNC = FunctionDescriptor.of(JAVA_FLOAT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLGETPATHLENGTHNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1146.PFNGLGETPATHLENGTHNVPROC$FUNC
    );
}
