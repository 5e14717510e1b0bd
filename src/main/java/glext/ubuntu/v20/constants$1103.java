/*
 * Declares a void(pointer) descriptor and builds one descriptor-only handle from it; the
 * descriptor is declared first so it is set when read.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1103 {

    static final FunctionDescriptor PFNGLCOLOR4HVNVPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final MethodHandle PFNGLCOLOR4HVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1103.PFNGLCOLOR4HVNVPROC$FUNC
    );
}
