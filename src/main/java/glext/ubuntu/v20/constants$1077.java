/*
 * Builds three handles by symbol name and one descriptor-only handle from a void(int) descriptor
 * declared at the top of this class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1077 {

    /**
     * Must stay declared before the handle that reads it through constants$1077, or that handle
     * would be built from a null descriptor.
     */
    static final FunctionDescriptor PFNGLFRAGMENTCOVERAGECOLORNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final MethodHandle glFinishFenceNV$MH = RuntimeHelper.downcallHandle(
        "glFinishFenceNV",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    static final MethodHandle glSetFenceNV$MH = RuntimeHelper.downcallHandle(
        "glSetFenceNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    /**
     * Shares the void(int) shape of glFinishFenceNV above, but its descriptor is a separate
     * object.
     */
    static final MethodHandle glFragmentCoverageColorNV$MH = RuntimeHelper.downcallHandle(
        "glFragmentCoverageColorNV",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    static final MethodHandle PFNGLFRAGMENTCOVERAGECOLORNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1077.PFNGLFRAGMENTCOVERAGECOLORNVPROC$FUNC
    );
}
