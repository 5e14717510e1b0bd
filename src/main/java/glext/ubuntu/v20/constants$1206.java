/*
 * Declares descriptors for the VDPAU teardown and surface registration calls and builds three
 * nameless handles, one of them from the init descriptor in constants$1205.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1206 {

    static final FunctionDescriptor PFNGLVDPAUFININVPROC$FUNC = FunctionDescriptor.ofVoid();
    /**
     * Returns the registered surface as a 64-bit long; the later surface descriptors in
     * constants$1207 and constants$1208 take that long first.
     */
    static final FunctionDescriptor PFNGLVDPAUREGISTEROUTPUTSURFACENVPROC$FUNC = FunctionDescriptor.of(JAVA_LONG, ADDRESS, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLVDPAUREGISTERVIDEOSURFACENVPROC$FUNC = FunctionDescriptor.of(JAVA_LONG, ADDRESS, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLVDPAUFININVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1206.PFNGLVDPAUFININVPROC$FUNC
    );
    static final MethodHandle PFNGLVDPAUINITNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1205.PFNGLVDPAUINITNVPROC$FUNC
    );
    /**
     * The handle for output-surface registration is built in constants$1207 instead.
     */
    static final MethodHandle PFNGLVDPAUREGISTERVIDEOSURFACENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1206.PFNGLVDPAUREGISTERVIDEOSURFACENVPROC$FUNC
    );
}
