/*
 * Holds one call handle, built at class initialization from the descriptor that constants$174
 * exposes.
 */
package glext.ubuntu.v20;

import java.lang.invoke.MethodHandle;

final class constants$175 {

    static final MethodHandle PFNGLDISABLEIPROC$MH = RuntimeHelper.downcallHandle(
        constants$174.PFNGLDISABLEIPROC$FUNC
    );
}
