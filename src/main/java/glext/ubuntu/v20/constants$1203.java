/*
 * Declares the create and test descriptors for transform feedback objects and builds a nameless
 * handle from each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1203 {

    static final FunctionDescriptor PFNGLGENTRANSFORMFEEDBACKSNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Returns one byte for the GL boolean; zero means the name is not a transform feedback object.
     */
    static final FunctionDescriptor PFNGLISTRANSFORMFEEDBACKNVPROC$FUNC = FunctionDescriptor.of(JAVA_BYTE, JAVA_INT);
    static final MethodHandle PFNGLGENTRANSFORMFEEDBACKSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1203.PFNGLGENTRANSFORMFEEDBACKSNVPROC$FUNC
    );
    static final MethodHandle PFNGLISTRANSFORMFEEDBACKNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1203.PFNGLISTRANSFORMFEEDBACKNVPROC$FUNC
    );
}
