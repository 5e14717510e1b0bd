/*
 * Declares three descriptors and builds three name-less handles. The middle handle takes its
 * descriptor from constants$1172, so loading this class initializes that one.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1173 {

    /**
     * Float-by-value form: (int, float) void.
     */
    static final FunctionDescriptor PFNGLCOMBINERPARAMETERFNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_FLOAT);
    /**
     * constants$1174 builds its handle from this descriptor.
     */
    static final FunctionDescriptor PFNGLCOMBINERPARAMETERINVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    /**
     * Vector form: an int and an address instead of a scalar.
     */
    static final FunctionDescriptor PFNGLCOMBINERPARAMETERIVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLCOMBINERPARAMETERFNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1173.PFNGLCOMBINERPARAMETERFNVPROC$FUNC
    );
    static final MethodHandle PFNGLCOMBINERPARAMETERFVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1172.PFNGLCOMBINERPARAMETERFVNVPROC$FUNC
    );
    static final MethodHandle PFNGLCOMBINERPARAMETERIVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1173.PFNGLCOMBINERPARAMETERIVNVPROC$FUNC
    );
}
