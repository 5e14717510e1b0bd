/*
 * Declares two 3x3 matrix descriptors and a stencil-then-cover fill descriptor, and builds three
 * matrix handles. One handle comes from constants$1147's multiply descriptor, so first use of this
 * class also initialises constants$1147. constants$1149 wraps the fill descriptor, which takes
 * four ints with no result.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1148 {

    static final FunctionDescriptor PFNGLMATRIXMULT3X3FNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLMATRIXMULTTRANSPOSE3X3FNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLSTENCILTHENCOVERFILLPATHNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * Reading constants$1147 here triggers that class's initialisation.
     */
    static final MethodHandle PFNGLMATRIXMULT3X2FNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1147.PFNGLMATRIXMULT3X2FNVPROC$FUNC
    );
    static final MethodHandle PFNGLMATRIXMULT3X3FNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1148.PFNGLMATRIXMULT3X3FNVPROC$FUNC
    );
    static final MethodHandle PFNGLMATRIXMULTTRANSPOSE3X3FNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1148.PFNGLMATRIXMULTTRANSPOSE3X3FNVPROC$FUNC
    );
}
