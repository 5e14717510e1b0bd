/*
 * More offset-based vertex array setters, for normals, texture coordinates, fog, secondary color
 * and generic attributes. The argument list grows with the number of per-array settings each one
 * needs.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$876 {

    /**
     * Normals have a fixed size, so only type and stride sit before the offset.
     */
    static final MethodHandle glVertexArrayNormalOffsetEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexArrayNormalOffsetEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG)
    );
    static final MethodHandle glVertexArrayTexCoordOffsetEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexArrayTexCoordOffsetEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG)
    );
    /**
     * Adds a texture unit int ahead of size, giving six ints plus the offset.
     */
    static final MethodHandle glVertexArrayMultiTexCoordOffsetEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexArrayMultiTexCoordOffsetEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG)
    );
    static final MethodHandle glVertexArrayFogCoordOffsetEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexArrayFogCoordOffsetEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG)
    );
    static final MethodHandle glVertexArraySecondaryColorOffsetEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexArraySecondaryColorOffsetEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG)
    );
    /**
     * The generic attribute form carries a normalized flag as an 8-bit JAVA_BYTE between type and
     * stride. A true value must be passed as a nonzero byte such as 1.
     */
    static final MethodHandle glVertexArrayVertexAttribOffsetEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexArrayVertexAttribOffsetEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, JAVA_INT, JAVA_LONG)
    );
}
