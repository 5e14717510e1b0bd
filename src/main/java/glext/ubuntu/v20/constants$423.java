/*
 * Builds a handle from a descriptor in constants$422, which initializes that class first if it has
 * not run yet.
 */
package glext.ubuntu.v20;

import java.lang.invoke.MethodHandle;

final class constants$423 {

    static final MethodHandle PFNGLGETTEXTUREHANDLEARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$422.PFNGLGETTEXTUREHANDLEARBPROC$FUNC
    );
}
