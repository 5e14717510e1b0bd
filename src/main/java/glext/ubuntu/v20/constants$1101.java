/*
 * Declares a void(pointer) descriptor and builds one descriptor-only handle from it; the
 * descriptor must stay declared above the handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1101 {

    static final FunctionDescriptor PFNGLVERTEX4HVNVPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final MethodHandle PFNGLVERTEX4HVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1101.PFNGLVERTEX4HVNVPROC$FUNC
    );
}
