/*
 * Holds named handles for binding a shading rate image and reading its palette, plus nameless
 * handles for the two sample-order functions.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1191 {

    /**
     * These descriptors are declared before the handles below, and each handle reads its
     * descriptor during this class's static initialization.
     */
    static final FunctionDescriptor PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLSHADINGRATESAMPLEORDERNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final MethodHandle glBindShadingRateImageNV$MH = RuntimeHelper.downcallHandle(
        "glBindShadingRateImageNV",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    /**
     * The rate is written through the address that follows the two int arguments.
     */
    static final MethodHandle glGetShadingRateImagePaletteNV$MH = RuntimeHelper.downcallHandle(
        "glGetShadingRateImagePaletteNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1191.PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC$FUNC
    );
    static final MethodHandle PFNGLSHADINGRATESAMPLEORDERNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1191.PFNGLSHADINGRATESAMPLEORDERNVPROC$FUNC
    );
}
