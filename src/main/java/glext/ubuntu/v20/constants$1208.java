/*
 * Declares the map, access and unmap descriptors and builds nameless handles for surface querying,
 * mapping and access; constants$1209 builds the unmap handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1208 {

    /**
     * Count then address: the address holds that many 64-bit surface values.
     */
    static final FunctionDescriptor PFNGLVDPAUMAPSURFACESNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Takes the long surface, then an int access mode.
     */
    static final FunctionDescriptor PFNGLVDPAUSURFACEACCESSNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_LONG, JAVA_INT);
    static final FunctionDescriptor PFNGLVDPAUUNMAPSURFACESNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLVDPAUGETSURFACEIVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1207.PFNGLVDPAUGETSURFACEIVNVPROC$FUNC
    );
    static final MethodHandle PFNGLVDPAUMAPSURFACESNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1208.PFNGLVDPAUMAPSURFACESNVPROC$FUNC
    );
    static final MethodHandle PFNGLVDPAUSURFACEACCESSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1208.PFNGLVDPAUSURFACEACCESSNVPROC$FUNC
    );
}
