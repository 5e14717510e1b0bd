/*
 * Declares one void descriptor of two ints and an address, which constants$981 reads, and builds a
 * handle from the three-int descriptor of constants$979.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$980 {

    static final FunctionDescriptor PFNGLSETINVARIANTEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLINSERTCOMPONENTEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$979.PFNGLINSERTCOMPONENTEXTPROC$FUNC
    );
}
