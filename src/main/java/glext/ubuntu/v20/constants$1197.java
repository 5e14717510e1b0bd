/*
 * Defines the transform feedback attribute-list descriptor (an int, an address and an int) and
 * builds its nameless handle in the same class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1197 {

    static final FunctionDescriptor PFNGLTRANSFORMFEEDBACKATTRIBSNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS, JAVA_INT);
    static final MethodHandle PFNGLTRANSFORMFEEDBACKATTRIBSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1197.PFNGLTRANSFORMFEEDBACKATTRIBSNVPROC$FUNC
    );
}
