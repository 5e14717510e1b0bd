/*
 * Binds three double-precision depth functions and a texture-drawing function by name, and builds
 * a descriptor-only handle from the drawing descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1064 {

    /**
     * Two ints followed by nine 32-bit floats, eleven arguments; passing a double where a float is
     * expected fails the handle's type check.
     */
    static final FunctionDescriptor PFNGLDRAWTEXTURENVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT);
    /**
     * Two doubles, no return.
     */
    static final MethodHandle glDepthRangedNV$MH = RuntimeHelper.downcallHandle(
        "glDepthRangedNV",
        FunctionDescriptor.ofVoid(JAVA_DOUBLE, JAVA_DOUBLE)
    );
    /**
     * A single double argument.
     */
    static final MethodHandle glClearDepthdNV$MH = RuntimeHelper.downcallHandle(
        "glClearDepthdNV",
        FunctionDescriptor.ofVoid(JAVA_DOUBLE)
    );
    static final MethodHandle glDepthBoundsdNV$MH = RuntimeHelper.downcallHandle(
        "glDepthBoundsdNV",
        FunctionDescriptor.ofVoid(JAVA_DOUBLE, JAVA_DOUBLE)
    );
    static final MethodHandle glDrawTextureNV$MH = RuntimeHelper.downcallHandle(
        "glDrawTextureNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT)
    );
    /**
     * Declared last, so the descriptor it reads is already set.
     */
    static final MethodHandle PFNGLDRAWTEXTURENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1064.PFNGLDRAWTEXTURENVPROC$FUNC
    );
}
