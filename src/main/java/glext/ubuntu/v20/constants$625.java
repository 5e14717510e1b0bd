/*
 * Describes a native call that takes two pointers and, unlike the void shapes in this package,
 * returns a 32-bit int. It then builds the call's downcall handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$625 {

    static final FunctionDescriptor PFNGLQUERYMATRIXXOESPROC$FUNC = FunctionDescriptor.of(JAVA_INT, ADDRESS, ADDRESS);
    static final MethodHandle PFNGLQUERYMATRIXXOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$625.PFNGLQUERYMATRIXXOESPROC$FUNC
    );
}
