/*
 * Builds one descriptor-only handle for a void function taking two ints, from the descriptor
 * declared first so that it is set when the handle initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1346 {

    static final FunctionDescriptor PFNGLBLENDEQUATIONSEPARATEATIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLBLENDEQUATIONSEPARATEATIPROC$MH = RuntimeHelper.downcallHandle(
        constants$1346.PFNGLBLENDEQUATIONSEPARATEATIPROC$FUNC
    );
}
