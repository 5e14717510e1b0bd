/*
 * Declares a void descriptor taking two ints and builds its handle, typed (int, int)void.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$249 {

    static final FunctionDescriptor PFNGLSECONDARYCOLORP3UIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLSECONDARYCOLORP3UIPROC$MH = RuntimeHelper.downcallHandle(
        constants$249.PFNGLSECONDARYCOLORP3UIPROC$FUNC
    );
}
