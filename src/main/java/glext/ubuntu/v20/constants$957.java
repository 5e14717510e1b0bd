/*
 * Defines a four-int clear-colour signature and a signature of two ints plus a pointer, and builds
 * descriptor-only handles from both.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$957 {

    /**
     * Four JAVA_INT slots of 32 bits each, passed in order.
     */
    static final FunctionDescriptor PFNGLCLEARCOLORIIEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLGETTEXPARAMETERIUIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLCLEARCOLORIIEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$957.PFNGLCLEARCOLORIIEXTPROC$FUNC
    );
    static final MethodHandle PFNGLGETTEXPARAMETERIUIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$957.PFNGLGETTEXPARAMETERIUIVEXTPROC$FUNC
    );
}
