/*
 * Builds one handle from the six-int descriptor in constants$816, initializing that class first.
 */
package glext.ubuntu.v20;

import java.lang.invoke.MethodHandle;

final class constants$817 {

    static final MethodHandle PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$816.PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC$FUNC
    );
}
