/*
 * Defines two descriptors and builds a descriptor-only handle from each, in declaration order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1065 {

    /**
     * Empty signature: no arguments and no return value.
     */
    static final FunctionDescriptor GLVULKANPROCNV$FUNC = FunctionDescriptor.ofVoid();
    /**
     * A 64-bit value, an int, then nine floats; the same shape as glDrawVkImageNV in
     * constants$1067.
     */
    static final FunctionDescriptor PFNGLDRAWVKIMAGENVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_LONG, JAVA_INT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT);
    static final MethodHandle GLVULKANPROCNV$MH = RuntimeHelper.downcallHandle(
        constants$1065.GLVULKANPROCNV$FUNC
    );
    static final MethodHandle PFNGLDRAWVKIMAGENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1065.PFNGLDRAWVKIMAGENVPROC$FUNC
    );
}
