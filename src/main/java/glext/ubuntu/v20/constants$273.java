/*
 * Declares a void two-int descriptor and builds its handle, typed (int, int)void; the handle is
 * created once, when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$273 {

    static final FunctionDescriptor PFNGLDRAWTRANSFORMFEEDBACKPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLDRAWTRANSFORMFEEDBACKPROC$MH = RuntimeHelper.downcallHandle(
        constants$273.PFNGLDRAWTRANSFORMFEEDBACKPROC$FUNC
    );
}
