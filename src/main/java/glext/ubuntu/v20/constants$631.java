/*
 * Declares one native function that returns an int and takes two ints and five pointers, and
 * builds its downcall handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$631 {

    /**
     * FunctionDescriptor.of puts the return layout first, so the leading JAVA_INT is the result.
     */
    static final FunctionDescriptor PFNGLGETDEBUGMESSAGELOGAMDPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, ADDRESS, ADDRESS, ADDRESS, ADDRESS);
    static final MethodHandle PFNGLGETDEBUGMESSAGELOGAMDPROC$MH = RuntimeHelper.downcallHandle(
        constants$631.PFNGLGETDEBUGMESSAGELOGAMDPROC$FUNC
    );
}
