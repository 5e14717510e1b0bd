/*
 * Declares two void signatures, an int with three floats and an int with a pointer, and builds
 * handles for both, plus one from the descriptor in constants$716. Reading that field initializes
 * constants$716 and, through it, constants$715.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$717 {

    static final FunctionDescriptor PFNGLNORMALSTREAM3FATIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT);
    static final FunctionDescriptor PFNGLNORMALSTREAM3FVATIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLNORMALSTREAM3FATIPROC$MH = RuntimeHelper.downcallHandle(
        constants$717.PFNGLNORMALSTREAM3FATIPROC$FUNC
    );
    static final MethodHandle PFNGLNORMALSTREAM3FVATIPROC$MH = RuntimeHelper.downcallHandle(
        constants$717.PFNGLNORMALSTREAM3FVATIPROC$FUNC
    );
    static final MethodHandle PFNGLNORMALSTREAM3IVATIPROC$MH = RuntimeHelper.downcallHandle(
        constants$716.PFNGLNORMALSTREAM3IVATIPROC$FUNC
    );
}
