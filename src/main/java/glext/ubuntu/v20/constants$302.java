/*
 * Holds a void signature of three ints, a byte and an address, and the MethodHandle built from it
 * when the class is first initialized.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$302 {

    /**
     * The JAVA_BYTE layout gives the fourth argument the Java carrier type byte, so callers pass a
     * byte rather than a boolean or int there.
     */
    static final FunctionDescriptor PFNGLPROGRAMUNIFORMMATRIX4X3FVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, ADDRESS);
    static final MethodHandle PFNGLPROGRAMUNIFORMMATRIX4X3FVPROC$MH = RuntimeHelper.downcallHandle(
        constants$302.PFNGLPROGRAMUNIFORMMATRIX4X3FVPROC$FUNC
    );
}
