/*
 * Builds the handle for a native function with no arguments and no result, so the descriptor uses
 * no layouts.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$399 {

    static final FunctionDescriptor PFNGLTEXTUREBARRIERPROC$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle PFNGLTEXTUREBARRIERPROC$MH = RuntimeHelper.downcallHandle(
        constants$399.PFNGLTEXTUREBARRIERPROC$FUNC
    );
}
