/*
 * Binds glDeformSGIX, glLoadIdentityDeformationMapSGIX and glReferencePlaneSGIX by name, and
 * declares an (int, float) descriptor that is used by constants$1312.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1311 {

    static final FunctionDescriptor PFNGLSPRITEPARAMETERFSGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_FLOAT);
    static final MethodHandle glDeformSGIX$MH = RuntimeHelper.downcallHandle(
        "glDeformSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    static final MethodHandle glLoadIdentityDeformationMapSGIX$MH = RuntimeHelper.downcallHandle(
        "glLoadIdentityDeformationMapSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    /**
     * Its only argument is an address, so callers pass a MemorySegment that must stay valid for
     * the call.
     */
    static final MethodHandle glReferencePlaneSGIX$MH = RuntimeHelper.downcallHandle(
        "glReferencePlaneSGIX",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
}
