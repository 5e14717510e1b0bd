/*
 * Builds one descriptor-only handle from a descriptor in constants$1235, which initializes that
 * class on first use.
 */
package glext.ubuntu.v20;

import java.lang.invoke.MethodHandle;

final class constants$1236 {

    static final MethodHandle PFNGLVERTEXATTRIBPOINTERNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1235.PFNGLVERTEXATTRIBPOINTERNVPROC$FUNC
    );
}
