/*
 * Declares a void two-int descriptor, which constants$178 consumes, and builds the handle for the
 * descriptor declared in constants$176.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$177 {

    static final FunctionDescriptor PFNGLBEGINCONDITIONALRENDERPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLTRANSFORMFEEDBACKVARYINGSPROC$MH = RuntimeHelper.downcallHandle(
        constants$176.PFNGLTRANSFORMFEEDBACKVARYINGSPROC$FUNC
    );
}
