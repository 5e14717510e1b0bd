/*
 * Declares two identical void signatures of two ints and a pointer and builds a handle for each.
 * Both handles read descriptors declared above them, so neither sees a null field during static
 * setup.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$700 {

    static final FunctionDescriptor PFNGLGETVARIANTARRAYOBJECTFVATIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETVARIANTARRAYOBJECTIVATIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETVARIANTARRAYOBJECTFVATIPROC$MH = RuntimeHelper.downcallHandle(
        constants$700.PFNGLGETVARIANTARRAYOBJECTFVATIPROC$FUNC
    );
    static final MethodHandle PFNGLGETVARIANTARRAYOBJECTIVATIPROC$MH = RuntimeHelper.downcallHandle(
        constants$700.PFNGLGETVARIANTARRAYOBJECTIVATIPROC$FUNC
    );
}
