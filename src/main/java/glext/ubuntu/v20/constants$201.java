/*
 * Builds a handle from constants$200's descriptor and one from a descriptor declared here that
 * returns a byte from one int.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$201 {

    /**
     * As a method type this is (int)byte.
     */
    static final FunctionDescriptor PFNGLISVERTEXARRAYPROC$FUNC = FunctionDescriptor.of(JAVA_BYTE, JAVA_INT);
    static final MethodHandle PFNGLGENVERTEXARRAYSPROC$MH = RuntimeHelper.downcallHandle(
        constants$200.PFNGLGENVERTEXARRAYSPROC$FUNC
    );
    static final MethodHandle PFNGLISVERTEXARRAYPROC$MH = RuntimeHelper.downcallHandle(
        constants$201.PFNGLISVERTEXARRAYPROC$FUNC
    );
}
