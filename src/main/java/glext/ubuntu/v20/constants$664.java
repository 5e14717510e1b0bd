/*
 * Declares a void two-int signature and builds its handle. It then builds a second handle from the
 * eight-int descriptor in constants$663, and that read initializes constants$663.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$664 {

    static final FunctionDescriptor PFNGLSTENCILOPVALUEAMDPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLSTENCILOPVALUEAMDPROC$MH = RuntimeHelper.downcallHandle(
        constants$664.PFNGLSTENCILOPVALUEAMDPROC$FUNC
    );
    static final MethodHandle PFNGLTEXTURESTORAGESPARSEAMDPROC$MH = RuntimeHelper.downcallHandle(
        constants$663.PFNGLTEXTURESTORAGESPARSEAMDPROC$FUNC
    );
}
