/*
 * Binds glFrameZoomSGIX and glIglooInterfaceSGIX by name, and builds a descriptor-only handle from
 * the one-int descriptor declared in constants$1301.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1302 {

    static final MethodHandle glFrameZoomSGIX$MH = RuntimeHelper.downcallHandle(
        "glFrameZoomSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    static final MethodHandle glIglooInterfaceSGIX$MH = RuntimeHelper.downcallHandle(
        "glIglooInterfaceSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * This qualified read initializes constants$1301 if it has not been initialized yet.
     */
    static final MethodHandle PFNGLFRAMEZOOMSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1301.PFNGLFRAMEZOOMSGIXPROC$FUNC
    );
}
