/*
 * Builds a named and a descriptor-only handle for the seven-argument image-binding signature, and
 * a named handle for a one-int barrier call.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$951 {

    /**
     * The fourth argument is JAVA_BYTE among int slots, so callers pass a Java byte there, such as
     * (byte) 1, not an int or boolean.
     */
    static final FunctionDescriptor PFNGLBINDIMAGETEXTUREEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle glBindImageTextureEXT$MH = RuntimeHelper.downcallHandle(
        "glBindImageTextureEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glMemoryBarrierEXT$MH = RuntimeHelper.downcallHandle(
        "glMemoryBarrierEXT",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    static final MethodHandle PFNGLBINDIMAGETEXTUREEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$951.PFNGLBINDIMAGETEXTUREEXTPROC$FUNC
    );
}
