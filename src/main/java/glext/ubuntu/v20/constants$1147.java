/*
 * Declares two matrix descriptors, each an int and a pointer, but builds a handle only for the
 * transpose-load one. constants$1148 wraps the multiply descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1147 {

    static final FunctionDescriptor PFNGLMATRIXLOADTRANSPOSE3X3FNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLMATRIXMULT3X2FNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLMATRIXLOADTRANSPOSE3X3FNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1147.PFNGLMATRIXLOADTRANSPOSE3X3FNVPROC$FUNC
    );
}
