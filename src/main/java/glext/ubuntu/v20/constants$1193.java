/*
 * Builds the named texture barrier handle and three nameless ones. Two of the nameless handles
 * come from local multisample coverage descriptors and one from a descriptor in constants$1192.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1193 {

    /**
     * Seven arguments: six ints followed by a one-byte boolean. The 3D variant below adds one more
     * int, for depth.
     */
    static final FunctionDescriptor PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE);
    static final FunctionDescriptor PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE);
    static final MethodHandle glTextureBarrierNV$MH = RuntimeHelper.downcallHandle(
        "glTextureBarrierNV",
        FunctionDescriptor.ofVoid()
    );
    static final MethodHandle PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1193.PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC$FUNC
    );
    static final MethodHandle PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1193.PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC$FUNC
    );
    /**
     * Reading constants$1192 triggers its initialization, which also builds all of that class's
     * named handles.
     */
    static final MethodHandle PFNGLTEXTUREBARRIERNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1192.PFNGLTEXTUREBARRIERNVPROC$FUNC
    );
}
