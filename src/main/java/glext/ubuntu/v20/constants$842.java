/*
 * Builds one handle from a constants$841 descriptor, initializing that class first.
 */
package glext.ubuntu.v20;

import java.lang.invoke.MethodHandle;

final class constants$842 {

    static final MethodHandle PFNGLTEXTUREPAGECOMMITMENTEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$841.PFNGLTEXTUREPAGECOMMITMENTEXTPROC$FUNC
    );
}
