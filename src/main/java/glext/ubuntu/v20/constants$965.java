/*
 * Defines a varyings signature of int, int, pointer, int and builds its descriptor-only handle,
 * plus a named one-int handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$965 {

    /**
     * The pointer sits third, between two leading ints and one trailing int.
     */
    static final FunctionDescriptor PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT);
    static final MethodHandle glBeginTransformFeedbackEXT$MH = RuntimeHelper.downcallHandle(
        "glBeginTransformFeedbackEXT",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    static final MethodHandle PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$965.PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC$FUNC
    );
}
