/*
 * Builds a handle from a void (int, int, address) descriptor declared here and another from
 * constants$226's six-int-plus-byte descriptor, so first use initializes constants$226 as well.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$227 {

    static final FunctionDescriptor PFNGLGETMULTISAMPLEFVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETMULTISAMPLEFVPROC$MH = RuntimeHelper.downcallHandle(
        constants$227.PFNGLGETMULTISAMPLEFVPROC$FUNC
    );
    static final MethodHandle PFNGLTEXIMAGE3DMULTISAMPLEPROC$MH = RuntimeHelper.downcallHandle(
        constants$226.PFNGLTEXIMAGE3DMULTISAMPLEPROC$FUNC
    );
}
