/*
 * Builds one handle from the seven-argument descriptor in constants$830, initializing that class
 * first.
 */
package glext.ubuntu.v20;

import java.lang.invoke.MethodHandle;

final class constants$831 {

    static final MethodHandle PFNGLCLEARNAMEDBUFFERSUBDATAEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$830.PFNGLCLEARNAMEDBUFFERSUBDATAEXTPROC$FUNC
    );
}
