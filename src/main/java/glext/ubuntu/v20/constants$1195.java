/*
 * Binds four multisample texture functions by symbol name and builds one nameless handle from the
 * nine-argument 3D coverage descriptor declared first.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1195 {

    /**
     * Eight ints followed by the boolean. It must stay above the handle at the bottom that reads
     * it.
     */
    static final FunctionDescriptor PFNGLTEXTUREIMAGE3DMULTISAMPLECOVERAGENVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE);
    /**
     * Writes out a descriptor equal to the 2D coverage one in constants$1193 instead of reusing
     * it, so changing one does not change the other.
     */
    static final MethodHandle glTexImage2DMultisampleCoverageNV$MH = RuntimeHelper.downcallHandle(
        "glTexImage2DMultisampleCoverageNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE)
    );
    static final MethodHandle glTexImage3DMultisampleCoverageNV$MH = RuntimeHelper.downcallHandle(
        "glTexImage3DMultisampleCoverageNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE)
    );
    /**
     * The layout lists every argument in order; a missing or extra int here would misalign every
     * later argument in the native call.
     */
    static final MethodHandle glTextureImage2DMultisampleNV$MH = RuntimeHelper.downcallHandle(
        "glTextureImage2DMultisampleNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE)
    );
    static final MethodHandle glTextureImage3DMultisampleNV$MH = RuntimeHelper.downcallHandle(
        "glTextureImage3DMultisampleNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE)
    );
    static final MethodHandle PFNGLTEXTUREIMAGE3DMULTISAMPLECOVERAGENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1195.PFNGLTEXTUREIMAGE3DMULTISAMPLECOVERAGENVPROC$FUNC
    );
}
