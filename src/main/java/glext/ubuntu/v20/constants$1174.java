/*
 * Declares two descriptors and builds three name-less handles. The last handle reads
 * constants$1173 and so initializes it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1174 {

    /**
     * Six ints, void.
     */
    static final FunctionDescriptor PFNGLCOMBINERINPUTNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * Ten arguments: seven ints, then three JAVA_BYTE values, so the last three Java arguments are
     * bytes, not booleans or ints.
     */
    static final FunctionDescriptor PFNGLCOMBINEROUTPUTNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, JAVA_BYTE, JAVA_BYTE);
    static final MethodHandle PFNGLCOMBINERINPUTNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1174.PFNGLCOMBINERINPUTNVPROC$FUNC
    );
    static final MethodHandle PFNGLCOMBINEROUTPUTNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1174.PFNGLCOMBINEROUTPUTNVPROC$FUNC
    );
    static final MethodHandle PFNGLCOMBINERPARAMETERINVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1173.PFNGLCOMBINERPARAMETERINVPROC$FUNC
    );
}
