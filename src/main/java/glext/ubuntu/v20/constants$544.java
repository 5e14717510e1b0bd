/*
 * Builds a downcall handle from the single-int descriptor kept in constants$543, which makes that
 * class initialize first.
 */
package glext.ubuntu.v20;

import java.lang.invoke.MethodHandle;

final class constants$544 {

    static final MethodHandle PFNGLDISABLEVERTEXATTRIBARRAYARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$543.PFNGLDISABLEVERTEXATTRIBARRAYARBPROC$FUNC
    );
}
