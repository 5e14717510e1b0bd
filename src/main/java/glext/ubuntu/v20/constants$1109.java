/*
 * Declares a three-short descriptor and a pointer descriptor and builds a descriptor-only handle
 * from each. Both descriptors are declared before the handles that read them through
 * constants$1109.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1109 {

    /**
     * Three 16-bit shorts with no return value.
     */
    static final FunctionDescriptor PFNGLSECONDARYCOLOR3HNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_SHORT, JAVA_SHORT, JAVA_SHORT);
    static final FunctionDescriptor PFNGLSECONDARYCOLOR3HVNVPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final MethodHandle PFNGLSECONDARYCOLOR3HNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1109.PFNGLSECONDARYCOLOR3HNVPROC$FUNC
    );
    static final MethodHandle PFNGLSECONDARYCOLOR3HVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1109.PFNGLSECONDARYCOLOR3HVNVPROC$FUNC
    );
}
