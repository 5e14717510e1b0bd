/*
 * Builds one downcall handle from a descriptor in constants$777, initializing that class first.
 */
package glext.ubuntu.v20;

import java.lang.invoke.MethodHandle;

final class constants$778 {

    static final MethodHandle PFNGLMULTITEXSUBIMAGE2DEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$777.PFNGLMULTITEXSUBIMAGE2DEXTPROC$FUNC
    );
}
