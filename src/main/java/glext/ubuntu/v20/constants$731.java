/*
 * Describes two native void functions and builds a downcall handle for each from its descriptor
 * during static initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$731 {

    static final FunctionDescriptor PFNGLBLENDEQUATIONEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    /**
     * Five int arguments come before a single ADDRESS argument, which carries a native pointer
     * rather than Java data.
     */
    static final FunctionDescriptor PFNGLCOLORSUBTABLEEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLBLENDEQUATIONEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$731.PFNGLBLENDEQUATIONEXTPROC$FUNC
    );
    static final MethodHandle PFNGLCOLORSUBTABLEEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$731.PFNGLCOLORSUBTABLEEXTPROC$FUNC
    );
}
