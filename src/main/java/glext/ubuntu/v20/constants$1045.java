/*
 * Defines two descriptors for image-handle residency and builds a descriptor-only handle from
 * each, in declaration order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1045 {

    static final FunctionDescriptor PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_LONG);
    /**
     * Differs from the non-resident shape only by the trailing int; the 64-bit value comes first.
     */
    static final FunctionDescriptor PFNGLMAKEIMAGEHANDLERESIDENTNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_LONG, JAVA_INT);
    /**
     * Each handle reads its descriptor during static initialization, so both descriptors must be
     * declared above the handles.
     */
    static final MethodHandle PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1045.PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC$FUNC
    );
    static final MethodHandle PFNGLMAKEIMAGEHANDLERESIDENTNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1045.PFNGLMAKEIMAGEHANDLERESIDENTNVPROC$FUNC
    );
}
