/*
 * Defines three descriptors but builds handles here from only the first two. The third is read by
 * constants$1295.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1294 {

    static final FunctionDescriptor PFNGLFRAGMENTLIGHTIVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLFRAGMENTLIGHTMODELFSGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_FLOAT);
    /**
     * Its handle is built in constants$1295, so first use of that class initializes this one.
     */
    static final FunctionDescriptor PFNGLFRAGMENTLIGHTMODELFVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLFRAGMENTLIGHTIVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1294.PFNGLFRAGMENTLIGHTIVSGIXPROC$FUNC
    );
    static final MethodHandle PFNGLFRAGMENTLIGHTMODELFSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1294.PFNGLFRAGMENTLIGHTMODELFSGIXPROC$FUNC
    );
}
