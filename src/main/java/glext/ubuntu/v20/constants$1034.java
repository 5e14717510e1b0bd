/*
 * Resolves two libGL functions by name, builds a pointer-call handle from the empty descriptor in
 * constants$1033, and defines one descriptor whose handle constants$1035 builds.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1034 {

    static final FunctionDescriptor PFNGLMULTICASTVIEWPORTARRAYVNVXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle glBeginConditionalRenderNVX$MH = RuntimeHelper.downcallHandle(
        "glBeginConditionalRenderNVX",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    static final MethodHandle glEndConditionalRenderNVX$MH = RuntimeHelper.downcallHandle(
        "glEndConditionalRenderNVX",
        FunctionDescriptor.ofVoid()
    );
    /**
     * Reading constants$1033's descriptor initializes that class, running its libGL lookups too.
     */
    static final MethodHandle PFNGLENDCONDITIONALRENDERNVXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1033.PFNGLENDCONDITIONALRENDERNVXPROC$FUNC
    );
}
