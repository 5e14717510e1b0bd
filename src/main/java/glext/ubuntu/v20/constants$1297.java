/*
 * Builds one descriptor-only downcall handle whose signature is read from constants$1296.
 */
package glext.ubuntu.v20;

import java.lang.invoke.MethodHandle;

final class constants$1297 {

    static final MethodHandle PFNGLFRAGMENTMATERIALIVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1296.PFNGLFRAGMENTMATERIALIVSGIXPROC$FUNC
    );
}
