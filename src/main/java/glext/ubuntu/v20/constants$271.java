/*
 * Declares three void descriptors, two ints, an int and an address, and two ints, then builds one
 * handle from each in the same order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$271 {

    static final FunctionDescriptor PFNGLBINDTRANSFORMFEEDBACKPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    /**
     * The only descriptor here with an ADDRESS, typed (int, MemorySegment)void.
     */
    static final FunctionDescriptor PFNGLPATCHPARAMETERFVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLPATCHPARAMETERIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLBINDTRANSFORMFEEDBACKPROC$MH = RuntimeHelper.downcallHandle(
        constants$271.PFNGLBINDTRANSFORMFEEDBACKPROC$FUNC
    );
    static final MethodHandle PFNGLPATCHPARAMETERFVPROC$MH = RuntimeHelper.downcallHandle(
        constants$271.PFNGLPATCHPARAMETERFVPROC$FUNC
    );
    /**
     * Reads a descriptor declared above it; moving this field higher would pass null to
     * RuntimeHelper.downcallHandle.
     */
    static final MethodHandle PFNGLPATCHPARAMETERIPROC$MH = RuntimeHelper.downcallHandle(
        constants$271.PFNGLPATCHPARAMETERIPROC$FUNC
    );
}
