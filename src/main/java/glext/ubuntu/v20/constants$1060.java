/*
 * Binds the begin and end conditional render functions by name and builds a descriptor-only handle
 * for each from descriptors with matching shapes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1060 {

    /**
     * Two ints, no return; the same shape as the named begin handle.
     */
    static final FunctionDescriptor PFNGLBEGINCONDITIONALRENDERNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    /**
     * Empty shape, matching the named end handle.
     */
    static final FunctionDescriptor PFNGLENDCONDITIONALRENDERNVPROC$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glBeginConditionalRenderNV$MH = RuntimeHelper.downcallHandle(
        "glBeginConditionalRenderNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glEndConditionalRenderNV$MH = RuntimeHelper.downcallHandle(
        "glEndConditionalRenderNV",
        FunctionDescriptor.ofVoid()
    );
    /**
     * Both descriptor-only handles read descriptors declared above them, which static
     * initialization order requires.
     */
    static final MethodHandle PFNGLBEGINCONDITIONALRENDERNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1060.PFNGLBEGINCONDITIONALRENDERNVPROC$FUNC
    );
    static final MethodHandle PFNGLENDCONDITIONALRENDERNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1060.PFNGLENDCONDITIONALRENDERNVPROC$FUNC
    );
}
