/*
 * Holds the signature of a native void function taking two ints, and the method handle built from
 * it when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$730 {

    static final FunctionDescriptor PFNGLBLENDEQUATIONSEPARATEEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLBLENDEQUATIONSEPARATEEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$730.PFNGLBLENDEQUATIONSEPARATEEXTPROC$FUNC
    );
}
