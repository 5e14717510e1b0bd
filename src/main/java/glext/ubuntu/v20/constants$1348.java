/*
 * Builds one descriptor-only handle from the no-argument descriptor in constants$1347.
 */
package glext.ubuntu.v20;

import java.lang.invoke.MethodHandle;

final class constants$1348 {

    static final MethodHandle _GLUfuncptr$MH = RuntimeHelper.downcallHandle(
        constants$1347._GLUfuncptr$FUNC
    );
}
