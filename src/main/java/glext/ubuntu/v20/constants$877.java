/*
 * Handles for integer attribute offsets and for enabling, disabling and querying arrays on a
 * vertex array object. Apart from the first and last handle, each takes exactly two ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$877 {

    /**
     * Like the float attribute form but without the normalized byte, leaving six ints and a long
     * offset.
     */
    static final MethodHandle glVertexArrayVertexAttribIOffsetEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexArrayVertexAttribIOffsetEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG)
    );
    /**
     * The array and attribute enable and disable calls all share this two-int shape: vertex array,
     * then array kind or attribute index.
     */
    static final MethodHandle glEnableVertexArrayEXT$MH = RuntimeHelper.downcallHandle(
        "glEnableVertexArrayEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glDisableVertexArrayEXT$MH = RuntimeHelper.downcallHandle(
        "glDisableVertexArrayEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glEnableVertexArrayAttribEXT$MH = RuntimeHelper.downcallHandle(
        "glEnableVertexArrayAttribEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glDisableVertexArrayAttribEXT$MH = RuntimeHelper.downcallHandle(
        "glDisableVertexArrayAttribEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    /**
     * The pointer receives the queried integer, so it must point at 4 writable bytes.
     */
    static final MethodHandle glGetVertexArrayIntegervEXT$MH = RuntimeHelper.downcallHandle(
        "glGetVertexArrayIntegervEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
