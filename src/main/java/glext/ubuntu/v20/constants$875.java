/*
 * Handles that tie a renderbuffer to a texture, and handles that set offset-based vertex pointers
 * on a vertex array object. Each offset form ends with a 64-bit offset into the buffer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$875 {

    /**
     * Three ints: texture or texture unit, target and renderbuffer.
     */
    static final MethodHandle glTextureRenderbufferEXT$MH = RuntimeHelper.downcallHandle(
        "glTextureRenderbufferEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glMultiTexRenderbufferEXT$MH = RuntimeHelper.downcallHandle(
        "glMultiTexRenderbufferEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * Six arguments: vertex array, buffer, size, type and stride, then the long offset. With
     * stride 12 and offset 24, reading starts at the third 12-byte vertex.
     */
    static final MethodHandle glVertexArrayVertexOffsetEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexArrayVertexOffsetEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG)
    );
    static final MethodHandle glVertexArrayColorOffsetEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexArrayColorOffsetEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG)
    );
    /**
     * Edge flags have no size or type, so only the stride sits between buffer and offset.
     */
    static final MethodHandle glVertexArrayEdgeFlagOffsetEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexArrayEdgeFlagOffsetEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG)
    );
    /**
     * The index form has a type but no size, giving four ints before the offset.
     */
    static final MethodHandle glVertexArrayIndexOffsetEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexArrayIndexOffsetEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG)
    );
}
