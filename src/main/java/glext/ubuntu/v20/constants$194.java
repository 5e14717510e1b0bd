/*
 * Builds a handle from constants$193's int-and-address descriptor and another from the void (int,
 * int, address) descriptor declared here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$194 {

    static final FunctionDescriptor PFNGLGETRENDERBUFFERPARAMETERIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * This read makes constants$193 initialize when this class initializes.
     */
    static final MethodHandle PFNGLGENRENDERBUFFERSPROC$MH = RuntimeHelper.downcallHandle(
        constants$193.PFNGLGENRENDERBUFFERSPROC$FUNC
    );
    static final MethodHandle PFNGLGETRENDERBUFFERPARAMETERIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$194.PFNGLGETRENDERBUFFERPARAMETERIVPROC$FUNC
    );
}
