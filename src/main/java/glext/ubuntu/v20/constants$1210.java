/*
 * Holds one function descriptor and five downcall handles. Each handle is built by
 * RuntimeHelper.downcallHandle from a native symbol name and a descriptor of its arguments and
 * result. constants$1211 reads the descriptor field here, so the first use of that class also
 * initializes this one and builds all five handles.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1210 {

    /**
     * Describes a function that returns a 64-bit long and takes a pointer, two ints, a pointer and
     * one byte. Only the descriptor is kept here; its handle is built in constants$1211.
     */
    static final FunctionDescriptor PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC$FUNC = FunctionDescriptor.of(JAVA_LONG, ADDRESS, JAVA_INT, JAVA_INT, ADDRESS, JAVA_BYTE);
    static final MethodHandle glVDPAUUnregisterSurfaceNV$MH = RuntimeHelper.downcallHandle(
        "glVDPAUUnregisterSurfaceNV",
        FunctionDescriptor.ofVoid(JAVA_LONG)
    );
    static final MethodHandle glVDPAUGetSurfaceivNV$MH = RuntimeHelper.downcallHandle(
        "glVDPAUGetSurfaceivNV",
        FunctionDescriptor.ofVoid(JAVA_LONG, JAVA_INT, JAVA_INT, ADDRESS, ADDRESS)
    );
    /**
     * Java passes (long, int) with no return value, because ofVoid declares no result.
     */
    static final MethodHandle glVDPAUSurfaceAccessNV$MH = RuntimeHelper.downcallHandle(
        "glVDPAUSurfaceAccessNV",
        FunctionDescriptor.ofVoid(JAVA_LONG, JAVA_INT)
    );
    static final MethodHandle glVDPAUMapSurfacesNV$MH = RuntimeHelper.downcallHandle(
        "glVDPAUMapSurfacesNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVDPAUUnmapSurfacesNV$MH = RuntimeHelper.downcallHandle(
        "glVDPAUUnmapSurfacesNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
}
