/*
 * Handles for double attribute formats, attribute-to-binding mapping, divisors, long-offset
 * attributes and sparse texture page commitment.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$884 {

    static final MethodHandle glVertexArrayVertexAttribLFormatEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexArrayVertexAttribLFormatEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * Three ints: vertex array, attribute index and binding index.
     */
    static final MethodHandle glVertexArrayVertexAttribBindingEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexArrayVertexAttribBindingEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * The binding divisor and the attribute divisor further down share this three-int shape. A
     * divisor of 0 advances per vertex, and 1 advances per instance.
     */
    static final MethodHandle glVertexArrayVertexBindingDivisorEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexArrayVertexBindingDivisorEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glVertexArrayVertexAttribLOffsetEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexArrayVertexAttribLOffsetEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG)
    );
    /**
     * Eight ints give texture and level, the x, y and z offsets, and width, height and depth. A
     * byte commit flag follows.
     */
    static final MethodHandle glTexturePageCommitmentEXT$MH = RuntimeHelper.downcallHandle(
        "glTexturePageCommitmentEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE)
    );
    static final MethodHandle glVertexArrayVertexAttribDivisorEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexArrayVertexAttribDivisorEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
