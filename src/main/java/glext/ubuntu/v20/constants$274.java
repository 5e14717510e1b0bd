/*
 * Declares two void descriptors that each take three ints, and builds a handle from each. The
 * shapes match, yet each handle reads the descriptor field that shares its name prefix.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$274 {

    static final FunctionDescriptor PFNGLBEGINQUERYINDEXEDPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLBEGINQUERYINDEXEDPROC$MH = RuntimeHelper.downcallHandle(
        constants$274.PFNGLBEGINQUERYINDEXEDPROC$FUNC
    );
    static final MethodHandle PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC$MH = RuntimeHelper.downcallHandle(
        constants$274.PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC$FUNC
    );
}
