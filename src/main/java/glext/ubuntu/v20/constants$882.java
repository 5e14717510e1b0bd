/*
 * The remaining double matrix uniform handles, plus buffer-range textures and immutable 1D and 2D
 * texture storage.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$882 {

    /**
     * Same descriptor as the other matrix forms. A 3x4 matrix is 12 doubles, so each matrix takes
     * 96 bytes.
     */
    static final MethodHandle glProgramUniformMatrix3x4dvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniformMatrix3x4dvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, ADDRESS)
    );
    static final MethodHandle glProgramUniformMatrix4x2dvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniformMatrix4x2dvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, ADDRESS)
    );
    static final MethodHandle glProgramUniformMatrix4x3dvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniformMatrix4x3dvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, ADDRESS)
    );
    /**
     * Texture, target, internal format and buffer are ints. The last two arguments are a 64-bit
     * offset and size into the buffer.
     */
    static final MethodHandle glTextureBufferRangeEXT$MH = RuntimeHelper.downcallHandle(
        "glTextureBufferRangeEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG, JAVA_LONG)
    );
    /**
     * Five ints: texture, target, levels, internal format and width. The 2D form below adds height
     * as a sixth.
     */
    static final MethodHandle glTextureStorage1DEXT$MH = RuntimeHelper.downcallHandle(
        "glTextureStorage1DEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glTextureStorage2DEXT$MH = RuntimeHelper.downcallHandle(
        "glTextureStorage2DEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
