/*
 * Describes a native call with no parameters and no return value, and builds its downcall handle.
 * Calling ofVoid with no layouts gives this empty shape.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$562 {

    static final FunctionDescriptor PFNGLBLENDBARRIERKHRPROC$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle PFNGLBLENDBARRIERKHRPROC$MH = RuntimeHelper.downcallHandle(
        constants$562.PFNGLBLENDBARRIERKHRPROC$FUNC
    );
}
