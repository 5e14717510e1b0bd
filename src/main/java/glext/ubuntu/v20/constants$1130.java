/*
 * Resolves five named occlusion query calls and one descriptor-only handle. That handle borrows
 * constants$1129's uiv descriptor, which forces constants$1129 to initialise first, and through it
 * constants$1128 and constants$1127.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1130 {

    static final MethodHandle glGenOcclusionQueriesNV$MH = RuntimeHelper.downcallHandle(
        "glGenOcclusionQueriesNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glDeleteOcclusionQueriesNV$MH = RuntimeHelper.downcallHandle(
        "glDeleteOcclusionQueriesNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * This is the only non-void descriptor here: the result comes back as a JAVA_BYTE, so the
     * handle returns a Java byte, not a boolean.
     */
    static final MethodHandle glIsOcclusionQueryNV$MH = RuntimeHelper.downcallHandle(
        "glIsOcclusionQueryNV",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_INT)
    );
    static final MethodHandle glBeginOcclusionQueryNV$MH = RuntimeHelper.downcallHandle(
        "glBeginOcclusionQueryNV",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    /**
     * An empty descriptor: no arguments and no result.
     */
    static final MethodHandle glEndOcclusionQueryNV$MH = RuntimeHelper.downcallHandle(
        "glEndOcclusionQueryNV",
        FunctionDescriptor.ofVoid()
    );
    static final MethodHandle PFNGLGETOCCLUSIONQUERYUIVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1129.PFNGLGETOCCLUSIONQUERYUIVNVPROC$FUNC
    );
}
