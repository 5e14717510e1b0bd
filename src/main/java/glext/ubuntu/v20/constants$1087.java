/*
 * Declares three void(int, int, int, pointer) descriptors of the same shape and builds one
 * descriptor-only handle from each. Every handle reads its descriptor through the qualified class
 * name, so all three descriptors must stay above the handles.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1087 {

    /**
     * Kept as separate fields, one per handle, so changing one descriptor changes only its own
     * handle.
     */
    static final FunctionDescriptor PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLMULTICASTGETQUERYOBJECTIVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLMULTICASTGETQUERYOBJECTUIVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1087.PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC$FUNC
    );
    static final MethodHandle PFNGLMULTICASTGETQUERYOBJECTIVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1087.PFNGLMULTICASTGETQUERYOBJECTIVNVPROC$FUNC
    );
    static final MethodHandle PFNGLMULTICASTGETQUERYOBJECTUIVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1087.PFNGLMULTICASTGETQUERYOBJECTUIVNVPROC$FUNC
    );
}
