/*
 * Holds the signature of a native void function taking four floats, and the downcall handle that
 * RuntimeHelper.downcallHandle creates from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$729 {

    static final FunctionDescriptor PFNGLBLENDCOLOREXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT);
    static final MethodHandle PFNGLBLENDCOLOREXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$729.PFNGLBLENDCOLOREXTPROC$FUNC
    );
}
