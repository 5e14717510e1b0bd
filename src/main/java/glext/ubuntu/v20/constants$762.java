/*
 * Declares three int-only native void signatures and builds handles for two of them plus one from
 * constants$761; constants$763 turns the remaining descriptor into a handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$762 {

    static final FunctionDescriptor PFNGLCLIENTATTRIBDEFAULTEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLMATRIXPUSHEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLPUSHCLIENTATTRIBDEFAULTEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final MethodHandle PFNGLCLIENTATTRIBDEFAULTEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$762.PFNGLCLIENTATTRIBDEFAULTEXTPROC$FUNC
    );
    /**
     * Qualified access to constants$761 starts its initialization, so the descriptor is non-null
     * before this handle is built.
     */
    static final MethodHandle PFNGLMATRIXPOPEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$761.PFNGLMATRIXPOPEXTPROC$FUNC
    );
    static final MethodHandle PFNGLMATRIXPUSHEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$762.PFNGLMATRIXPUSHEXTPROC$FUNC
    );
}
