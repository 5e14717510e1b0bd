/*
 * Holds one handle built from constants$195's void int-and-address descriptor.
 */
package glext.ubuntu.v20;

import java.lang.invoke.MethodHandle;

final class constants$196 {

    static final MethodHandle PFNGLGENFRAMEBUFFERSPROC$MH = RuntimeHelper.downcallHandle(
        constants$195.PFNGLGENFRAMEBUFFERSPROC$FUNC
    );
}
