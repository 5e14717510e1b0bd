/*
 * Builds two handles, one from constants$177's two-int descriptor and one from the void descriptor
 * with no parameters declared here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$178 {

    static final FunctionDescriptor PFNGLENDCONDITIONALRENDERPROC$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle PFNGLBEGINCONDITIONALRENDERPROC$MH = RuntimeHelper.downcallHandle(
        constants$177.PFNGLBEGINCONDITIONALRENDERPROC$FUNC
    );
    /**
     * Must follow its descriptor: static fields initialize top to bottom, and a qualified read
     * placed earlier would pass null.
     */
    static final MethodHandle PFNGLENDCONDITIONALRENDERPROC$MH = RuntimeHelper.downcallHandle(
        constants$178.PFNGLENDCONDITIONALRENDERPROC$FUNC
    );
}
