/*
 * Builds the delete-states handle from constants$1051's descriptor, which forces that class to
 * initialize, and defines a two-int, int-returning descriptor read by constants$1053.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1052 {

    static final FunctionDescriptor PFNGLGETCOMMANDHEADERNVPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLDELETESTATESNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1051.PFNGLDELETESTATESNVPROC$FUNC
    );
}
