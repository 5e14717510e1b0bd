/*
 * Holds a void native signature of a 32-bit int and an address, plus the method handle
 * RuntimeHelper.downcallHandle creates from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$477 {

    static final FunctionDescriptor PFNGLPOINTPARAMETERFVARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLPOINTPARAMETERFVARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$477.PFNGLPOINTPARAMETERFVARBPROC$FUNC
    );
}
