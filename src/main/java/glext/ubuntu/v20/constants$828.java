/*
 * Builds one handle from a constants$827 descriptor, initializing that class first.
 */
package glext.ubuntu.v20;

import java.lang.invoke.MethodHandle;

final class constants$828 {

    static final MethodHandle PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$827.PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC$FUNC
    );
}
