/*
 * Creates the handle for the eight-argument descriptor in constants$483, initializing that class
 * first.
 */
package glext.ubuntu.v20;

import java.lang.invoke.MethodHandle;

final class constants$484 {

    static final MethodHandle PFNGLGETNSEPARABLEFILTERARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$483.PFNGLGETNSEPARABLEFILTERARBPROC$FUNC
    );
}
