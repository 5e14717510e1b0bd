/*
 * Defines three double-precision depth descriptors and builds a descriptor-only handle from each;
 * the named handles of the same shapes are in constants$1064.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1063 {

    /**
     * One 64-bit double, no return.
     */
    static final FunctionDescriptor PFNGLCLEARDEPTHDNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_DOUBLE);
    /**
     * Bounds and range share the same two-double shape but keep separate descriptor fields.
     */
    static final FunctionDescriptor PFNGLDEPTHBOUNDSDNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_DOUBLE, JAVA_DOUBLE);
    static final FunctionDescriptor PFNGLDEPTHRANGEDNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_DOUBLE, JAVA_DOUBLE);
    static final MethodHandle PFNGLCLEARDEPTHDNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1063.PFNGLCLEARDEPTHDNVPROC$FUNC
    );
    static final MethodHandle PFNGLDEPTHBOUNDSDNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1063.PFNGLDEPTHBOUNDSDNVPROC$FUNC
    );
    static final MethodHandle PFNGLDEPTHRANGEDNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1063.PFNGLDEPTHRANGEDNVPROC$FUNC
    );
}
