/*
 * Builds a handle from the descriptor of constants$980 and declares one of an int and an address,
 * which constants$982 reads.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$981 {

    static final FunctionDescriptor PFNGLVARIANTSVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLSETINVARIANTEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$980.PFNGLSETINVARIANTEXTPROC$FUNC
    );
}
