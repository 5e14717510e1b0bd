/*
 * Declares a void descriptor taking two ints and builds its handle, which as a method type is
 * (int, int)void.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$232 {

    static final FunctionDescriptor PFNGLBINDSAMPLERPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLBINDSAMPLERPROC$MH = RuntimeHelper.downcallHandle(
        constants$232.PFNGLBINDSAMPLERPROC$FUNC
    );
}
