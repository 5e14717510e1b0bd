/*
 * Defines fence and semaphore signal descriptors, both a single 64-bit argument with no return,
 * and builds a descriptor-only handle from each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1066 {

    /**
     * Kept as a separate field although its shape equals the semaphore one; each handle reads its
     * own descriptor.
     */
    static final FunctionDescriptor PFNGLSIGNALVKFENCENVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_LONG);
    static final FunctionDescriptor PFNGLSIGNALVKSEMAPHORENVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_LONG);
    static final MethodHandle PFNGLSIGNALVKFENCENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1066.PFNGLSIGNALVKFENCENVPROC$FUNC
    );
    static final MethodHandle PFNGLSIGNALVKSEMAPHORENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1066.PFNGLSIGNALVKSEMAPHORENVPROC$FUNC
    );
}
