/*
 * Defines the count-plus-pointer generate signature and builds its descriptor-only handle,
 * declaring the descriptor first so it is set when read.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$960 {

    static final FunctionDescriptor PFNGLGENTEXTURESEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGENTEXTURESEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$960.PFNGLGENTEXTURESEXTPROC$FUNC
    );
}
