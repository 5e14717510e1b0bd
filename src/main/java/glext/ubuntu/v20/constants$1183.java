/*
 * Two nameless downcall handles for buffer residency, one using a descriptor from constants$1182,
 * plus a descriptor kept for constants$1184.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1183 {

    static final FunctionDescriptor PFNGLMAKEBUFFERNONRESIDENTNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLMAKENAMEDBUFFERRESIDENTNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    /**
     * The one-int descriptor must stay declared above this handle, because it is read during the
     * same class initialization.
     */
    static final MethodHandle PFNGLMAKEBUFFERNONRESIDENTNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1183.PFNGLMAKEBUFFERNONRESIDENTNVPROC$FUNC
    );
    static final MethodHandle PFNGLMAKEBUFFERRESIDENTNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1182.PFNGLMAKEBUFFERRESIDENTNVPROC$FUNC
    );
}
