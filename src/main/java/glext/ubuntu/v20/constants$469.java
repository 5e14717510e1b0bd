/*
 * Describes a void native function that takes a single 32-bit int, and creates its downcall handle
 * through RuntimeHelper.downcallHandle at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$469 {

    static final FunctionDescriptor PFNGLCURRENTPALETTEMATRIXARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final MethodHandle PFNGLCURRENTPALETTEMATRIXARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$469.PFNGLCURRENTPALETTEMATRIXARBPROC$FUNC
    );
}
