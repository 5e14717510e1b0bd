/*
 * Builds three downcall handles. One is bound to a named symbol and two are built from descriptors
 * alone, one of those borrowed from constants$1210. Static fields initialize in order from top to
 * bottom.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1211 {

    static final FunctionDescriptor PFNGLVERTEXARRAYRANGENVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle glVDPAURegisterVideoSurfaceWithPictureStructureNV$MH = RuntimeHelper.downcallHandle(
        "glVDPAURegisterVideoSurfaceWithPictureStructureNV",
        FunctionDescriptor.of(JAVA_LONG, ADDRESS, JAVA_INT, JAVA_INT, ADDRESS, JAVA_BYTE)
    );
    static final MethodHandle PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1210.PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC$FUNC
    );
    /**
     * Reads the descriptor declared above in this same class. The qualified name would still
     * compile if the two declarations were swapped, but the field would then still be null when
     * read here.
     */
    static final MethodHandle PFNGLVERTEXARRAYRANGENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1211.PFNGLVERTEXARRAYRANGENVPROC$FUNC
    );
}
