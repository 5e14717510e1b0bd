/*
 * Declares a void descriptor with one int parameter and builds its handle, which as a method type
 * is (int)void.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$198 {

    static final FunctionDescriptor PFNGLGENERATEMIPMAPPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final MethodHandle PFNGLGENERATEMIPMAPPROC$MH = RuntimeHelper.downcallHandle(
        constants$198.PFNGLGENERATEMIPMAPPROC$FUNC
    );
}
