/*
 * Named handles for VDPAU initialization, teardown, surface registration and surface testing, plus
 * the nameless unmap handle whose descriptor comes from constants$1208.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1209 {

    /**
     * Takes two addresses, the VDPAU device and its procedure-address function.
     */
    static final MethodHandle glVDPAUInitNV$MH = RuntimeHelper.downcallHandle(
        "glVDPAUInitNV",
        FunctionDescriptor.ofVoid(ADDRESS, ADDRESS)
    );
    static final MethodHandle glVDPAUFiniNV$MH = RuntimeHelper.downcallHandle(
        "glVDPAUFiniNV",
        FunctionDescriptor.ofVoid()
    );
    /**
     * Video and output registration share one shape: an address, two ints and an address in, and a
     * 64-bit surface value out.
     */
    static final MethodHandle glVDPAURegisterVideoSurfaceNV$MH = RuntimeHelper.downcallHandle(
        "glVDPAURegisterVideoSurfaceNV",
        FunctionDescriptor.of(JAVA_LONG, ADDRESS, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVDPAURegisterOutputSurfaceNV$MH = RuntimeHelper.downcallHandle(
        "glVDPAURegisterOutputSurfaceNV",
        FunctionDescriptor.of(JAVA_LONG, ADDRESS, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Tests a surface long and returns one byte, zero for false.
     */
    static final MethodHandle glVDPAUIsSurfaceNV$MH = RuntimeHelper.downcallHandle(
        "glVDPAUIsSurfaceNV",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_LONG)
    );
    static final MethodHandle PFNGLVDPAUUNMAPSURFACESNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1208.PFNGLVDPAUUNMAPSURFACESNVPROC$FUNC
    );
}
