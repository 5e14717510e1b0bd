/*
 * Completes the direct-state coverage texture handles by symbol name. It then opens the transform
 * feedback group with a one-int descriptor and its nameless handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1196 {

    static final FunctionDescriptor PFNGLBEGINTRANSFORMFEEDBACKNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final MethodHandle glTextureImage2DMultisampleCoverageNV$MH = RuntimeHelper.downcallHandle(
        "glTextureImage2DMultisampleCoverageNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE)
    );
    /**
     * Repeats the nine-part shape from constants$1195. Both must agree with the native signature,
     * which is not checked when the handle is built.
     */
    static final MethodHandle glTextureImage3DMultisampleCoverageNV$MH = RuntimeHelper.downcallHandle(
        "glTextureImage3DMultisampleCoverageNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE)
    );
    static final MethodHandle PFNGLBEGINTRANSFORMFEEDBACKNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1196.PFNGLBEGINTRANSFORMFEEDBACKNVPROC$FUNC
    );
}
