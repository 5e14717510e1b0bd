/*
 * Holds one native void signature with no arguments and builds its handle, plus a second handle
 * from a descriptor in constants$755; it needs no ValueLayout import because its own descriptor
 * uses no layouts.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$756 {

    static final FunctionDescriptor PFNGLPOPGROUPMARKEREXTPROC$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle PFNGLPOPGROUPMARKEREXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$756.PFNGLPOPGROUPMARKEREXTPROC$FUNC
    );
    static final MethodHandle PFNGLPUSHGROUPMARKEREXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$755.PFNGLPUSHGROUPMARKEREXTPROC$FUNC
    );
}
