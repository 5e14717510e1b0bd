/*
 * Builds the handle for the three-int, two-pointer signature declared in constants$660.
 */
package glext.ubuntu.v20;

import java.lang.invoke.MethodHandle;

final class constants$661 {

    static final MethodHandle PFNGLGETPERFMONITORCOUNTERDATAAMDPROC$MH = RuntimeHelper.downcallHandle(
        constants$660.PFNGLGETPERFMONITORCOUNTERDATAAMDPROC$FUNC
    );
}
