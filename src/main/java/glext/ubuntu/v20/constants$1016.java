/*
 * Defines one single-int function-pointer descriptor and the pointer-call handle built from it,
 * whose invoker passes the target address before the int.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1016 {

    static final FunctionDescriptor PFNGLENDPERFQUERYINTELPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final MethodHandle PFNGLENDPERFQUERYINTELPROC$MH = RuntimeHelper.downcallHandle(
        constants$1016.PFNGLENDPERFQUERYINTELPROC$FUNC
    );
}
