/*
 * Holds a void signature with a float among ints, and the MethodHandle built from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$371 {

    /**
     * The fourth layout is JAVA_FLOAT, so that argument is a Java float between three leading ints
     * and a trailing int.
     */
    static final FunctionDescriptor PFNGLCLEARNAMEDFRAMEBUFFERFIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_FLOAT, JAVA_INT);
    static final MethodHandle PFNGLCLEARNAMEDFRAMEBUFFERFIPROC$MH = RuntimeHelper.downcallHandle(
        constants$371.PFNGLCLEARNAMEDFRAMEBUFFERFIPROC$FUNC
    );
}
