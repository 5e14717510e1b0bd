/*
 * Resolves the last three libGL functions of the four-value series by name, defines two
 * descriptors of another group, and builds a pointer-call handle from the first; constants$1034
 * builds the second's handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1033 {

    static final FunctionDescriptor PFNGLBEGINCONDITIONALRENDERNVXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    /**
     * Takes and returns nothing, so its pointer-call invoker passes only the function address.
     */
    static final FunctionDescriptor PFNGLENDCONDITIONALRENDERNVXPROC$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glWindowPos4ivMESA$MH = RuntimeHelper.downcallHandle(
        "glWindowPos4ivMESA",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    static final MethodHandle glWindowPos4sMESA$MH = RuntimeHelper.downcallHandle(
        "glWindowPos4sMESA",
        FunctionDescriptor.ofVoid(JAVA_SHORT, JAVA_SHORT, JAVA_SHORT, JAVA_SHORT)
    );
    static final MethodHandle glWindowPos4svMESA$MH = RuntimeHelper.downcallHandle(
        "glWindowPos4svMESA",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    static final MethodHandle PFNGLBEGINCONDITIONALRENDERNVXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1033.PFNGLBEGINCONDITIONALRENDERNVXPROC$FUNC
    );
}
