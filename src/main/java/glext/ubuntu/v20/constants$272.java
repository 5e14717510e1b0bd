/*
 * Declares a void int-and-address descriptor and a single-int descriptor that returns a byte, then
 * builds handles typed (int, MemorySegment)void and (int)byte.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$272 {

    static final FunctionDescriptor PFNGLGENTRANSFORMFEEDBACKSPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * FunctionDescriptor.of puts the return layout first, so JAVA_BYTE here is the result, not a
     * parameter.
     */
    static final FunctionDescriptor PFNGLISTRANSFORMFEEDBACKPROC$FUNC = FunctionDescriptor.of(JAVA_BYTE, JAVA_INT);
    static final MethodHandle PFNGLGENTRANSFORMFEEDBACKSPROC$MH = RuntimeHelper.downcallHandle(
        constants$272.PFNGLGENTRANSFORMFEEDBACKSPROC$FUNC
    );
    static final MethodHandle PFNGLISTRANSFORMFEEDBACKPROC$MH = RuntimeHelper.downcallHandle(
        constants$272.PFNGLISTRANSFORMFEEDBACKPROC$FUNC
    );
}
