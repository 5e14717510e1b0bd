/*
 * Named handles for reading a transform feedback varying and setting stream attributes. Two
 * nameless handles for binding and deleting transform feedback objects are built from descriptors
 * declared first.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1202 {

    static final FunctionDescriptor PFNGLBINDTRANSFORMFEEDBACKNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    /**
     * Count then address: the address points to that many object names to delete.
     */
    static final FunctionDescriptor PFNGLDELETETRANSFORMFEEDBACKSNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle glGetTransformFeedbackVaryingNV$MH = RuntimeHelper.downcallHandle(
        "glGetTransformFeedbackVaryingNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Its descriptor matches the nameless stream attributes descriptor in constants$1200 but is
     * written out again here.
     */
    static final MethodHandle glTransformFeedbackStreamAttribsNV$MH = RuntimeHelper.downcallHandle(
        "glTransformFeedbackStreamAttribsNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS, JAVA_INT, ADDRESS, JAVA_INT)
    );
    static final MethodHandle PFNGLBINDTRANSFORMFEEDBACKNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1202.PFNGLBINDTRANSFORMFEEDBACKNVPROC$FUNC
    );
    static final MethodHandle PFNGLDELETETRANSFORMFEEDBACKSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1202.PFNGLDELETETRANSFORMFEEDBACKSNVPROC$FUNC
    );
}
