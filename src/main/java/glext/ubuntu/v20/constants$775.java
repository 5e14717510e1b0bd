/*
 * Holds a single method handle built from a descriptor declared in constants$774.
 */
package glext.ubuntu.v20;

import java.lang.invoke.MethodHandle;

final class constants$775 {

    static final MethodHandle PFNGLGETMULTITEXGENFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$774.PFNGLGETMULTITEXGENFVEXTPROC$FUNC
    );
}
