/*
 * Defines a void descriptor taking (int, int, pointer) and builds a descriptor-only downcall
 * handle from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$130 {

    /**
     * Sits above the handle so it is already set when that handle is initialized.
     */
    static final FunctionDescriptor PFNGLGETPROGRAMIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETPROGRAMIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$130.PFNGLGETPROGRAMIVPROC$FUNC
    );
}
