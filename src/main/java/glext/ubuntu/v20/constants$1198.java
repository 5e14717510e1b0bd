/*
 * Declares descriptors for the active varying and varyings list functions and builds a nameless
 * handle from each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1198 {

    static final FunctionDescriptor PFNGLACTIVEVARYINGNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * The address points to an array of ints whose length is the count passed before it; the
     * trailing int selects the buffer mode.
     */
    static final FunctionDescriptor PFNGLTRANSFORMFEEDBACKVARYINGSNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT);
    static final MethodHandle PFNGLACTIVEVARYINGNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1198.PFNGLACTIVEVARYINGNVPROC$FUNC
    );
    static final MethodHandle PFNGLTRANSFORMFEEDBACKVARYINGSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1198.PFNGLTRANSFORMFEEDBACKVARYINGSNVPROC$FUNC
    );
}
