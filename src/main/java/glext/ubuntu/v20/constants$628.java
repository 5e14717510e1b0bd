/*
 * Builds the handle for the six-float signature declared in constants$627, loading that class on
 * first use.
 */
package glext.ubuntu.v20;

import java.lang.invoke.MethodHandle;

final class constants$628 {

    static final MethodHandle PFNGLORTHOFOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$627.PFNGLORTHOFOESPROC$FUNC
    );
}
