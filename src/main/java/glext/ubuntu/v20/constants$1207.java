/*
 * Declares descriptors for querying, testing and unregistering a registered surface. It builds
 * nameless handles for them, one from the output-surface descriptor in constants$1206.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1207 {

    /**
     * The long surface comes first, then two ints and two addresses for the written length and
     * values.
     */
    static final FunctionDescriptor PFNGLVDPAUGETSURFACEIVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_LONG, JAVA_INT, JAVA_INT, ADDRESS, ADDRESS);
    /**
     * Returns one byte, zero for false, for the given long surface value.
     */
    static final FunctionDescriptor PFNGLVDPAUISSURFACENVPROC$FUNC = FunctionDescriptor.of(JAVA_BYTE, JAVA_LONG);
    static final FunctionDescriptor PFNGLVDPAUUNREGISTERSURFACENVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_LONG);
    static final MethodHandle PFNGLVDPAUISSURFACENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1207.PFNGLVDPAUISSURFACENVPROC$FUNC
    );
    static final MethodHandle PFNGLVDPAUREGISTEROUTPUTSURFACENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1206.PFNGLVDPAUREGISTEROUTPUTSURFACENVPROC$FUNC
    );
    static final MethodHandle PFNGLVDPAUUNREGISTERSURFACENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1207.PFNGLVDPAUUNREGISTERSURFACENVPROC$FUNC
    );
}
