/*
 * Builds handles for a disable shape declared here and an enable shape from constants$783, and
 * declares a descriptor whose handle is built in constants$785.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$784 {

    static final FunctionDescriptor PFNGLDISABLEINDEXEDEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLGETINTEGERINDEXEDVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLDISABLEINDEXEDEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$784.PFNGLDISABLEINDEXEDEXTPROC$FUNC
    );
    /**
     * Touching constants$783 initializes it first, building its own handle too.
     */
    static final MethodHandle PFNGLENABLEINDEXEDEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$783.PFNGLENABLEINDEXEDEXTPROC$FUNC
    );
}
