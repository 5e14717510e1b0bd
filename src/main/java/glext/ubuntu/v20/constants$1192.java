/*
 * Named downcall handles for the shading-rate queries, barrier, palette and sample-order calls,
 * plus an empty descriptor that constants$1193 turns into the texture barrier handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1192 {

    /**
     * Takes no arguments and returns no result; constants$1193 reads this field.
     */
    static final FunctionDescriptor PFNGLTEXTUREBARRIERNVPROC$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glGetShadingRateSampleLocationivNV$MH = RuntimeHelper.downcallHandle(
        "glGetShadingRateSampleLocationivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * The single argument is a one-byte boolean, matching the byte layout rather than an int.
     */
    static final MethodHandle glShadingRateImageBarrierNV$MH = RuntimeHelper.downcallHandle(
        "glShadingRateImageBarrierNV",
        FunctionDescriptor.ofVoid(JAVA_BYTE)
    );
    static final MethodHandle glShadingRateImagePaletteNV$MH = RuntimeHelper.downcallHandle(
        "glShadingRateImagePaletteNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glShadingRateSampleOrderNV$MH = RuntimeHelper.downcallHandle(
        "glShadingRateSampleOrderNV",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    /**
     * Takes the rate, a sample count and an address pointing to the custom order entries.
     */
    static final MethodHandle glShadingRateSampleOrderCustomNV$MH = RuntimeHelper.downcallHandle(
        "glShadingRateSampleOrderCustomNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
