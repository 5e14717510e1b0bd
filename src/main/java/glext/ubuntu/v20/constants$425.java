/*
 * Makes the handle for the one-long descriptor declared in constants$424, whose initialization
 * this triggers.
 */
package glext.ubuntu.v20;

import java.lang.invoke.MethodHandle;

final class constants$425 {

    static final MethodHandle PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$424.PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC$FUNC
    );
}
