/*
 * Completes the named-buffer residency pair: one handle from a local one-int descriptor, and one
 * from a two-int descriptor in constants$1183.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1184 {

    static final FunctionDescriptor PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final MethodHandle PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1184.PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC$FUNC
    );
    /**
     * Touching this field makes constants$1183 initialize first if it has not yet done so.
     */
    static final MethodHandle PFNGLMAKENAMEDBUFFERRESIDENTNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1183.PFNGLMAKENAMEDBUFFERRESIDENTNVPROC$FUNC
    );
}
