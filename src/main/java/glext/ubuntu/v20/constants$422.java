/*
 * Builds a handle only for the eight-float descriptor; the long-returning descriptor gets its
 * handle in constants$423.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$422 {

    /**
     * FunctionDescriptor.of puts the return layout first, so this returns a JAVA_LONG and takes
     * one JAVA_INT.
     */
    static final FunctionDescriptor PFNGLGETTEXTUREHANDLEARBPROC$FUNC = FunctionDescriptor.of(JAVA_LONG, JAVA_INT);
    static final FunctionDescriptor PFNGLPRIMITIVEBOUNDINGBOXARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT);
    static final MethodHandle PFNGLPRIMITIVEBOUNDINGBOXARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$422.PFNGLPRIMITIVEBOUNDINGBOXARBPROC$FUNC
    );
}
