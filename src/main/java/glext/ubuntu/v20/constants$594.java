/*
 * Builds a single downcall handle from the pointer-only descriptor declared in constants$593.
 */
package glext.ubuntu.v20;

import java.lang.invoke.MethodHandle;

final class constants$594 {

    static final MethodHandle PFNGLLOADTRANSPOSEMATRIXXOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$593.PFNGLLOADTRANSPOSEMATRIXXOESPROC$FUNC
    );
}
