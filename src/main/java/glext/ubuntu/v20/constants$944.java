/*
 * Defines two signatures, each an int count and a pointer, and builds descriptor-only handles from
 * them. The named handles with the same layouts are in constants$946.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$944 {

    /**
     * Same layout as the descriptor below it, but a separate object.
     */
    static final FunctionDescriptor PFNGLDELETESEMAPHORESEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGENSEMAPHORESEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLDELETESEMAPHORESEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$944.PFNGLDELETESEMAPHORESEXTPROC$FUNC
    );
    static final MethodHandle PFNGLGENSEMAPHORESEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$944.PFNGLGENSEMAPHORESEXTPROC$FUNC
    );
}
