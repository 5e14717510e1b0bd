/*
 * Builds one handle by symbol name and three descriptor-only handles. Two of them read descriptors
 * declared here, and one reads constants$1082, which is initialised on that access.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1083 {

    static final FunctionDescriptor PFNGLFRAMEBUFFERTEXTUREEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * Differs from the descriptor above only by a fifth JAVA_INT.
     */
    static final FunctionDescriptor PFNGLFRAMEBUFFERTEXTUREFACEEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle glProgramVertexLimitNV$MH = RuntimeHelper.downcallHandle(
        "glProgramVertexLimitNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    /**
     * Built from the four-int descriptor above, which must stay declared before this field.
     */
    static final MethodHandle PFNGLFRAMEBUFFERTEXTUREEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$1083.PFNGLFRAMEBUFFERTEXTUREEXTPROC$FUNC
    );
    static final MethodHandle PFNGLFRAMEBUFFERTEXTUREFACEEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$1083.PFNGLFRAMEBUFFERTEXTUREFACEEXTPROC$FUNC
    );
    /**
     * Reaches into constants$1082 for its descriptor, so building this handle first runs that
     * class's initialiser.
     */
    static final MethodHandle PFNGLPROGRAMVERTEXLIMITNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1082.PFNGLPROGRAMVERTEXLIMITNVPROC$FUNC
    );
}
