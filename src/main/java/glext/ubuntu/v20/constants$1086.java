/*
 * Declares one void(int, int) descriptor and builds a descriptor-only handle from it; the
 * descriptor must stay declared above the handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1086 {

    static final FunctionDescriptor PFNGLMULTICASTWAITSYNCNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLMULTICASTWAITSYNCNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1086.PFNGLMULTICASTWAITSYNCNVPROC$FUNC
    );
}
