/*
 * Builds a handle from constants$801's descriptor and one from its own four-int shape, and
 * declares a descriptor that constants$803 turns into a handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$802 {

    static final FunctionDescriptor PFNGLTEXTUREBUFFEREXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLTEXTUREPARAMETERIIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * The descriptor's JAVA_BYTE slot means Java callers pass a byte, not a boolean or int.
     */
    static final MethodHandle PFNGLPROGRAMUNIFORMMATRIX4X3FVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$801.PFNGLPROGRAMUNIFORMMATRIX4X3FVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLTEXTUREBUFFEREXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$802.PFNGLTEXTUREBUFFEREXTPROC$FUNC
    );
}
