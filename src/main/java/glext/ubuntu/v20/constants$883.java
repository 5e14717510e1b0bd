/*
 * Handles for 3D and multisample immutable texture storage, and for the separate-format vertex
 * binding setters on a vertex array object.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$883 {

    static final MethodHandle glTextureStorage3DEXT$MH = RuntimeHelper.downcallHandle(
        "glTextureStorage3DEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * Ends in a JAVA_BYTE for the fixed-sample-locations flag, so pass 1 or 0. The 3D form below
     * adds one more int for depth.
     */
    static final MethodHandle glTextureStorage2DMultisampleEXT$MH = RuntimeHelper.downcallHandle(
        "glTextureStorage2DMultisampleEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE)
    );
    static final MethodHandle glTextureStorage3DMultisampleEXT$MH = RuntimeHelper.downcallHandle(
        "glTextureStorage3DMultisampleEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE)
    );
    /**
     * The offset is a 64-bit long sitting between the buffer int and the stride int.
     */
    static final MethodHandle glVertexArrayBindVertexBufferEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexArrayBindVertexBufferEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG, JAVA_INT)
    );
    /**
     * Format setter: array, attribute index, size and type, then the normalized byte and a
     * relative offset int.
     */
    static final MethodHandle glVertexArrayVertexAttribFormatEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexArrayVertexAttribFormatEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, JAVA_INT)
    );
    /**
     * The integer format drops the normalized byte, leaving five ints.
     */
    static final MethodHandle glVertexArrayVertexAttribIFormatEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexArrayVertexAttribIFormatEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
