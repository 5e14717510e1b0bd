/*
 * Defines three descriptors for three-component secondary-colour calls and builds descriptor-only
 * handles for two of them. The float descriptor is read by constants$937.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$936 {

    static final FunctionDescriptor PFNGLSECONDARYCOLOR3DEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE);
    /**
     * A single ADDRESS parameter means one pointer, passed from Java as a MemorySegment.
     */
    static final FunctionDescriptor PFNGLSECONDARYCOLOR3DVEXTPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final FunctionDescriptor PFNGLSECONDARYCOLOR3FEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT);
    static final MethodHandle PFNGLSECONDARYCOLOR3DEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$936.PFNGLSECONDARYCOLOR3DEXTPROC$FUNC
    );
    static final MethodHandle PFNGLSECONDARYCOLOR3DVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$936.PFNGLSECONDARYCOLOR3DVEXTPROC$FUNC
    );
}
