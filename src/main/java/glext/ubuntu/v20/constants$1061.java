/*
 * Binds two rasterization-parameter functions by name and builds one descriptor-only handle for
 * the subpixel bias shape.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1061 {

    /**
     * Two ints, no return, matching the named handle below.
     */
    static final FunctionDescriptor PFNGLSUBPIXELPRECISIONBIASNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle glSubpixelPrecisionBiasNV$MH = RuntimeHelper.downcallHandle(
        "glSubpixelPrecisionBiasNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    /**
     * An int, then a 32-bit float; the int-valued form is bound in constants$1062.
     */
    static final MethodHandle glConservativeRasterParameterfNV$MH = RuntimeHelper.downcallHandle(
        "glConservativeRasterParameterfNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_FLOAT)
    );
    static final MethodHandle PFNGLSUBPIXELPRECISIONBIASNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1061.PFNGLSUBPIXELPRECISIONBIASNVPROC$FUNC
    );
}
