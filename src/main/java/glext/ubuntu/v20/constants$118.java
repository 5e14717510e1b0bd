/*
 * Holds a single nameless downcall handle whose descriptor lives in constants$117.
 */
package glext.ubuntu.v20;

import java.lang.invoke.MethodHandle;

final class constants$118 {

    static final MethodHandle PFNGLGENBUFFERSPROC$MH = RuntimeHelper.downcallHandle(
        constants$117.PFNGLGENBUFFERSPROC$FUNC
    );
}
