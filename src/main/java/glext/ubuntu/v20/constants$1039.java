/*
 * Pairs one descriptor (two ints, two pointers, no return) with a handle built from it; the
 * descriptor must come first because statics initialize in textual order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1039 {

    static final FunctionDescriptor PFNGLSIGNALSEMAPHOREUI64NVXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS);
    static final MethodHandle PFNGLSIGNALSEMAPHOREUI64NVXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1039.PFNGLSIGNALSEMAPHOREUI64NVXPROC$FUNC
    );
}
