/*
 * Builds a handle from constants$822's three-int shape and one from its own shape; a second local
 * descriptor is left for constants$824.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$823 {

    /**
     * Five ints then a JAVA_LONG, so the last argument is a 64-bit Java long.
     */
    static final FunctionDescriptor PFNGLVERTEXARRAYCOLOROFFSETEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG);
    static final FunctionDescriptor PFNGLVERTEXARRAYEDGEFLAGOFFSETEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG);
    /**
     * Initializes constants$822 first.
     */
    static final MethodHandle PFNGLMULTITEXRENDERBUFFEREXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$822.PFNGLMULTITEXRENDERBUFFEREXTPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEXARRAYCOLOROFFSETEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$823.PFNGLVERTEXARRAYCOLOROFFSETEXTPROC$FUNC
    );
}
