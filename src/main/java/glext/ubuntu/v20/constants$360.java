/*
 * Holds a void signature of three ints and two longs, and the MethodHandle built from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$360 {

    /**
     * The last two layouts are JAVA_LONG, so those arguments must be 64-bit longs.
     */
    static final FunctionDescriptor PFNGLTRANSFORMFEEDBACKBUFFERRANGEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG, JAVA_LONG);
    static final MethodHandle PFNGLTRANSFORMFEEDBACKBUFFERRANGEPROC$MH = RuntimeHelper.downcallHandle(
        constants$360.PFNGLTRANSFORMFEEDBACKBUFFERRANGEPROC$FUNC
    );
}
