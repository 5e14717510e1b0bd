/*
 * Builds one handle from the one-int descriptor in constants$491 and another from the descriptor
 * declared here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$492 {

    /**
     * FunctionDescriptor.of with only a result layout, so the function takes no arguments and
     * returns a 32-bit int.
     */
    static final FunctionDescriptor PFNGLCREATEPROGRAMOBJECTARBPROC$FUNC = FunctionDescriptor.of(JAVA_INT);
    static final MethodHandle PFNGLCOMPILESHADERARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$491.PFNGLCOMPILESHADERARBPROC$FUNC
    );
    static final MethodHandle PFNGLCREATEPROGRAMOBJECTARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$492.PFNGLCREATEPROGRAMOBJECTARBPROC$FUNC
    );
}
