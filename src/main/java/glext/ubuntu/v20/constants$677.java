/*
 * Declares a native function that returns a byte from one int and builds its handle; the result
 * arrives as a Java byte, not a boolean.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$677 {

    static final FunctionDescriptor PFNGLISVERTEXARRAYAPPLEPROC$FUNC = FunctionDescriptor.of(JAVA_BYTE, JAVA_INT);
    static final MethodHandle PFNGLISVERTEXARRAYAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        constants$677.PFNGLISVERTEXARRAYAPPLEPROC$FUNC
    );
}
