/*
 * Declares a void single-int signature and one that returns an int from an int, and builds a
 * handle for each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$687 {

    static final FunctionDescriptor PFNGLDELETEFRAGMENTSHADERATIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    /**
     * FunctionDescriptor.of lists the result first, so this handle takes one int and returns one
     * int.
     */
    static final FunctionDescriptor PFNGLGENFRAGMENTSHADERSATIPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLDELETEFRAGMENTSHADERATIPROC$MH = RuntimeHelper.downcallHandle(
        constants$687.PFNGLDELETEFRAGMENTSHADERATIPROC$FUNC
    );
    static final MethodHandle PFNGLGENFRAGMENTSHADERSATIPROC$MH = RuntimeHelper.downcallHandle(
        constants$687.PFNGLGENFRAGMENTSHADERSATIPROC$FUNC
    );
}
