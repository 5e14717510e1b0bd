/*
 * Builds handles from two void (int, int, address) descriptors declared here and from one declared
 * in constants$190, so first use of this class also initializes constants$190.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$191 {

    static final FunctionDescriptor PFNGLCLEARBUFFERIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLCLEARBUFFERUIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLCLEARBUFFERIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$191.PFNGLCLEARBUFFERIVPROC$FUNC
    );
    static final MethodHandle PFNGLCLEARBUFFERUIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$191.PFNGLCLEARBUFFERUIVPROC$FUNC
    );
    /**
     * This handle depends on constants$190's field, not on a descriptor in this class.
     */
    static final MethodHandle PFNGLGETTEXPARAMETERIUIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$190.PFNGLGETTEXPARAMETERIUIVPROC$FUNC
    );
}
