/*
 * Builds one downcall handle from a constants$784 descriptor, which initializes that class first.
 */
package glext.ubuntu.v20;

import java.lang.invoke.MethodHandle;

final class constants$785 {

    static final MethodHandle PFNGLGETINTEGERINDEXEDVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$784.PFNGLGETINTEGERINDEXEDVEXTPROC$FUNC
    );
}
