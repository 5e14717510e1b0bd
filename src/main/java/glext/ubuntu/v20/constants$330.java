/*
 * Holds two void signatures of three and four ints, and the MethodHandle built from each during
 * class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$330 {

    /**
     * Three JAVA_INT layouts and no address.
     */
    static final FunctionDescriptor PFNGLDRAWTRANSFORMFEEDBACKINSTANCEDPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * Same as the three-int signature with one more int, four in all; keep the two distinct, since
     * their handles differ in arity.
     */
    static final FunctionDescriptor PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * Each handle reads the descriptor declared above it, which is why handles are declared after
     * descriptors.
     */
    static final MethodHandle PFNGLDRAWTRANSFORMFEEDBACKINSTANCEDPROC$MH = RuntimeHelper.downcallHandle(
        constants$330.PFNGLDRAWTRANSFORMFEEDBACKINSTANCEDPROC$FUNC
    );
    static final MethodHandle PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC$MH = RuntimeHelper.downcallHandle(
        constants$330.PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC$FUNC
    );
}
