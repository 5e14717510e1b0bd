/*
 * Describes three native void functions, taking three doubles, one pointer or three floats, and
 * creates a downcall handle for each from its descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$744 {

    static final FunctionDescriptor PFNGLBINORMAL3DEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE);
    static final FunctionDescriptor PFNGLBINORMAL3DVEXTPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    /**
     * JAVA_FLOAT arguments are 32-bit, so a caller holding doubles must cast them to float before
     * invoking the matching handle.
     */
    static final FunctionDescriptor PFNGLBINORMAL3FEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT);
    static final MethodHandle PFNGLBINORMAL3DEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$744.PFNGLBINORMAL3DEXTPROC$FUNC
    );
    static final MethodHandle PFNGLBINORMAL3DVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$744.PFNGLBINORMAL3DVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLBINORMAL3FEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$744.PFNGLBINORMAL3FEXTPROC$FUNC
    );
}
