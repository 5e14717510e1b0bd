/*
 * Binds glPixelTexGenSGIX by name and builds two descriptor-only handles from the double and float
 * deformation-map descriptors declared here. constants$1310 restates those layouts inline for its
 * named handles.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1309 {

    /**
     * Fourteen parameters: a leading int, three groups of (double, double, int, int), then an
     * address, giving 1 + 3 × 4 + 1 = 14.
     */
    static final FunctionDescriptor PFNGLDEFORMATIONMAP3DSGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_INT, JAVA_INT, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_INT, JAVA_INT, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Same layout with floats in place of doubles, so the handle built from it expects float
     * arguments in those slots.
     */
    static final FunctionDescriptor PFNGLDEFORMATIONMAP3FSGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_FLOAT, JAVA_FLOAT, JAVA_INT, JAVA_INT, JAVA_FLOAT, JAVA_FLOAT, JAVA_INT, JAVA_INT, JAVA_FLOAT, JAVA_FLOAT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle glPixelTexGenSGIX$MH = RuntimeHelper.downcallHandle(
        "glPixelTexGenSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    static final MethodHandle PFNGLDEFORMATIONMAP3DSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1309.PFNGLDEFORMATIONMAP3DSGIXPROC$FUNC
    );
    static final MethodHandle PFNGLDEFORMATIONMAP3FSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1309.PFNGLDEFORMATIONMAP3FSGIXPROC$FUNC
    );
}
