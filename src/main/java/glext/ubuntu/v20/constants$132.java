/*
 * Builds a descriptor-only handle for an int-returning function that takes an int and a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$132 {

    /**
     * Uses of rather than ofVoid, so invoking the handle returns a Java int.
     */
    static final FunctionDescriptor PFNGLGETUNIFORMLOCATIONPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETUNIFORMLOCATIONPROC$MH = RuntimeHelper.downcallHandle(
        constants$132.PFNGLGETUNIFORMLOCATIONPROC$FUNC
    );
}
