/*
 * Builds the handle for a signature declared in constants$655, initializing that class first.
 */
package glext.ubuntu.v20;

import java.lang.invoke.MethodHandle;

final class constants$656 {

    static final MethodHandle PFNGLDELETENAMESAMDPROC$MH = RuntimeHelper.downcallHandle(
        constants$655.PFNGLDELETENAMESAMDPROC$FUNC
    );
}
