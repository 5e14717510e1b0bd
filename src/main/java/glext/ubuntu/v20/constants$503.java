/*
 * Builds one downcall handle from the descriptor declared in constants$502.
 */
package glext.ubuntu.v20;

import java.lang.invoke.MethodHandle;

final class constants$503 {

    static final MethodHandle PFNGLGETSHADERSOURCEARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$502.PFNGLGETSHADERSOURCEARBPROC$FUNC
    );
}
